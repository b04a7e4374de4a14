/*
 * Builds an empty challenge request with the factory and wraps it under its element name. It
 * prints that as indented XML, then parses the same text back with the same context. Last it
 * prints the element name and the declared type that reading resolved to.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import se.dorlebex.wsdl.soap.osif.ObjectFactory;

/**
 * Makes a message with the factory, marshals it to standard output, then reads it back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		ObjectFactory factory = new ObjectFactory();
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		StringWriter xml = new StringWriter();
		marshaller.marshal(factory.createGenerateChallengeRequest(factory.createGenerateChallengeRequest()), xml);
		System.out.println(xml);

		// The cast relies on the element being read back as a wrapper that keeps its name, not as
		// a bare payload object.
		JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		System.out.println("read back: " + read.getName() + " as " + read.getDeclaredType().getName()); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
