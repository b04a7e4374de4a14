/*
 * Checks that the factory's JAXB registry loads by class and by package name, and that each
 * creator call gives a fresh object. It also checks how wrapped elements behave. An empty payload
 * marshals as a self-closing element in the service namespace and a null payload as a nil element.
 * A declared element reads back as its payload class, while an undeclared one is refused. Both
 * helpers build a new context on every call, so the tests share no JAXB state.
 */
package se.dorlebex.wsdl.soap.osif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class ObjectFactoryTest {

	/**
	 * Namespace that wrapped elements must carry, both in output and in input.
	 */
	private static final String NS = "urn:www.dorlebex.se/wsdl/soap/osif"; //$NON-NLS-1$

	private final ObjectFactory factory = new ObjectFactory();

	private static String marshal(JAXBElement<?> element) throws JAXBException {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, out);
		return out.toString();
	}

	private static Object unmarshal(String xml) throws JAXBException {
		return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void registryLoadsByClassAndByPackage() throws JAXBException {
		assertNotNull(JAXBContext.newInstance(ObjectFactory.class).createMarshaller());
		assertNotNull(JAXBContext.newInstance("se.dorlebex.wsdl.soap.osif").createUnmarshaller()); //$NON-NLS-1$
	}

	@Test
	public void creatorReturnsANewInstanceEachCall() {
		assertNotSame(factory.createVerifySignatureRequest(), factory.createVerifySignatureRequest());
	}

	@Test
	public void wrapperMarshalsUnderItsOwnNameAndNilForNull() throws JAXBException {
		String xml = marshal(factory.createVerifyCertificateResponse(factory.createVerifyCertificateResponse()));
		// Accepts either a default or a prefixed namespace declaration, but requires the
		// self-closing form, so any child content fails.
		assertTrue(xml, xml.matches("(?s).*<(\\w+:)?verifyCertificateResponse [^>]*xmlns(:\\w+)?=\"" + NS + "\"/>")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		String nil = marshal(factory.createEncodeTBSRequest(null));
		// A null value still yields the element, marked with a nil attribute set to true rather
		// than left out.
		assertTrue(nil, nil.contains("encodeTBSRequest") && nil.contains("nil=\"true\"")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Test
	public void documentUnmarshalsToItsDeclaredTypeAndUnknownElementIsRefused() throws JAXBException {
		JAXBElement<?> read = (JAXBElement<?>) unmarshal("<generateChallengeResponse xmlns=\"" + NS + "\"/>"); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("generateChallengeResponse", read.getName().getLocalPart()); //$NON-NLS-1$
		assertEquals(NS, read.getName().getNamespaceURI());
		assertEquals(GenerateChallengeResponse.class, read.getValue().getClass());
		// No element is declared for status, so unmarshalling it throws instead of returning a
		// value.
		assertThrows(UnmarshalException.class, () -> unmarshal("<status xmlns=\"" + NS + "\"/>")); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
