/*
 * Payload type with no fields or methods, so instances carry no data.
 */
package se.dorlebex.wsdl.soap.osif;

public class EncodeTBSResponse {
}
