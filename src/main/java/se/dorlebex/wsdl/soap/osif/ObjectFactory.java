/*
 * Registers with JAXB the XML bindings for one SOAP namespace, covering five operations that each
 * have a request and a response type, plus the Status and Property beans. The no-arg factory
 * methods hand out fresh, empty beans. The annotated wrapper methods pair each request or response
 * bean with its top-level element name, using the QName constants declared first. Wrapping a bean
 * through one of them gives a JAXBElement that carries that name, so marshalling writes it under
 * the declared element.
 */
package se.dorlebex.wsdl.soap.osif;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GenerateChallengeRequest_QNAME = new QName("urn:www.dorlebex.se/wsdl/soap/osif", "generateChallengeRequest"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _EncodeTBSResponse_QNAME = new QName("urn:www.dorlebex.se/wsdl/soap/osif", "encodeTBSResponse"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _VerifyCertificateResponse_QNAME = new QName("urn:www.dorlebex.se/wsdl/soap/osif", "verifyCertificateResponse"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _VerifySignatureResponse_QNAME = new QName("urn:www.dorlebex.se/wsdl/soap/osif", "verifySignatureResponse"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _VerifyAuthenticationResponse_QNAME = new QName("urn:www.dorlebex.se/wsdl/soap/osif", "verifyAuthenticationResponse"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _VerifySignatureRequest_QNAME = new QName("urn:www.dorlebex.se/wsdl/soap/osif", "verifySignatureRequest"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _GenerateChallengeResponse_QNAME = new QName("urn:www.dorlebex.se/wsdl/soap/osif", "generateChallengeResponse"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _EncodeTBSRequest_QNAME = new QName("urn:www.dorlebex.se/wsdl/soap/osif", "encodeTBSRequest"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _VerifyAuthenticationRequest_QNAME = new QName("urn:www.dorlebex.se/wsdl/soap/osif", "verifyAuthenticationRequest"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _VerifyCertificateRequest_QNAME = new QName("urn:www.dorlebex.se/wsdl/soap/osif", "verifyCertificateRequest"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * JAXB creates the registry by reflection, which needs this public no-arg constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * The no-arg factories only call each bean's constructor, so every call returns a new,
	 * unshared instance with default field values.
	 */
	public Status createStatus() {
		return new Status();
	}

	public VerifyCertificateRequest createVerifyCertificateRequest() {
		return new VerifyCertificateRequest();
	}

	public EncodeTBSResponse createEncodeTBSResponse() {
		return new EncodeTBSResponse();
	}

	public GenerateChallengeResponse createGenerateChallengeResponse() {
		return new GenerateChallengeResponse();
	}

	public VerifySignatureRequest createVerifySignatureRequest() {
		return new VerifySignatureRequest();
	}

	public VerifyAuthenticationResponse createVerifyAuthenticationResponse() {
		return new VerifyAuthenticationResponse();
	}

	public GenerateChallengeRequest createGenerateChallengeRequest() {
		return new GenerateChallengeRequest();
	}

	public VerifyAuthenticationRequest createVerifyAuthenticationRequest() {
		return new VerifyAuthenticationRequest();
	}

	public VerifySignatureResponse createVerifySignatureResponse() {
		return new VerifySignatureResponse();
	}

	public VerifyCertificateResponse createVerifyCertificateResponse() {
		return new VerifyCertificateResponse();
	}

	public EncodeTBSRequest createEncodeTBSRequest() {
		return new EncodeTBSRequest();
	}

	/**
	 * Property and Status get a bean factory but no element declaration below, so neither has a
	 * top-level element name in this namespace.
	 */
	public Property createProperty() {
		return new Property();
	}

	@XmlElementDecl(namespace = "urn:www.dorlebex.se/wsdl/soap/osif", name = "generateChallengeRequest") //$NON-NLS-1$ //$NON-NLS-2$
	public JAXBElement<GenerateChallengeRequest> createGenerateChallengeRequest(GenerateChallengeRequest value) {
		// A null scope makes the element global rather than local to an enclosing type. The
		// JAXBElement keeps a reference to the value it was given, so later changes to the bean
		// show up in the element.
		return new JAXBElement<>(_GenerateChallengeRequest_QNAME, GenerateChallengeRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:www.dorlebex.se/wsdl/soap/osif", name = "encodeTBSResponse") //$NON-NLS-1$ //$NON-NLS-2$
	public JAXBElement<EncodeTBSResponse> createEncodeTBSResponse(EncodeTBSResponse value) {
		return new JAXBElement<>(_EncodeTBSResponse_QNAME, EncodeTBSResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:www.dorlebex.se/wsdl/soap/osif", name = "verifyCertificateResponse") //$NON-NLS-1$ //$NON-NLS-2$
	public JAXBElement<VerifyCertificateResponse> createVerifyCertificateResponse(VerifyCertificateResponse value) {
		return new JAXBElement<>(_VerifyCertificateResponse_QNAME, VerifyCertificateResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:www.dorlebex.se/wsdl/soap/osif", name = "verifySignatureResponse") //$NON-NLS-1$ //$NON-NLS-2$
	public JAXBElement<VerifySignatureResponse> createVerifySignatureResponse(VerifySignatureResponse value) {
		return new JAXBElement<>(_VerifySignatureResponse_QNAME, VerifySignatureResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:www.dorlebex.se/wsdl/soap/osif", name = "verifyAuthenticationResponse") //$NON-NLS-1$ //$NON-NLS-2$
	public JAXBElement<VerifyAuthenticationResponse> createVerifyAuthenticationResponse(VerifyAuthenticationResponse value) {
		return new JAXBElement<>(_VerifyAuthenticationResponse_QNAME, VerifyAuthenticationResponse.class, null, value);
	}

	/**
	 * Example: wrapping a VerifySignatureRequest here yields an element whose namespace is the
	 * osif urn and whose local name is verifySignatureRequest, which is the name marshalling
	 * writes.
	 */
	@XmlElementDecl(namespace = "urn:www.dorlebex.se/wsdl/soap/osif", name = "verifySignatureRequest") //$NON-NLS-1$ //$NON-NLS-2$
	public JAXBElement<VerifySignatureRequest> createVerifySignatureRequest(VerifySignatureRequest value) {
		return new JAXBElement<>(_VerifySignatureRequest_QNAME, VerifySignatureRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:www.dorlebex.se/wsdl/soap/osif", name = "generateChallengeResponse") //$NON-NLS-1$ //$NON-NLS-2$
	public JAXBElement<GenerateChallengeResponse> createGenerateChallengeResponse(GenerateChallengeResponse value) {
		return new JAXBElement<>(_GenerateChallengeResponse_QNAME, GenerateChallengeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:www.dorlebex.se/wsdl/soap/osif", name = "encodeTBSRequest") //$NON-NLS-1$ //$NON-NLS-2$
	public JAXBElement<EncodeTBSRequest> createEncodeTBSRequest(EncodeTBSRequest value) {
		return new JAXBElement<>(_EncodeTBSRequest_QNAME, EncodeTBSRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:www.dorlebex.se/wsdl/soap/osif", name = "verifyAuthenticationRequest") //$NON-NLS-1$ //$NON-NLS-2$
	public JAXBElement<VerifyAuthenticationRequest> createVerifyAuthenticationRequest(VerifyAuthenticationRequest value) {
		return new JAXBElement<>(_VerifyAuthenticationRequest_QNAME, VerifyAuthenticationRequest.class, null, value);
	}

	/**
	 * Adding an operation takes three matching parts: a new QName constant, a no-arg factory, and
	 * a declaration method like this one, with name and namespace kept identical across all three.
	 */
	@XmlElementDecl(namespace = "urn:www.dorlebex.se/wsdl/soap/osif", name = "verifyCertificateRequest") //$NON-NLS-1$ //$NON-NLS-2$
	public JAXBElement<VerifyCertificateRequest> createVerifyCertificateRequest(VerifyCertificateRequest value) {
		return new JAXBElement<>(_VerifyCertificateRequest_QNAME, VerifyCertificateRequest.class, null, value);
	}
}
