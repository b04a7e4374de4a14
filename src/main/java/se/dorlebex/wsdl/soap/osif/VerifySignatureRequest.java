/*
 * Field-less payload; each factory call gives a distinct new instance.
 */
package se.dorlebex.wsdl.soap.osif;

public class VerifySignatureRequest {
}
