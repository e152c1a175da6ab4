/**
 * Stand-in: the client classes of the Apply Financial validate API (its schema and port), written
 * from what AFRequestDispatcher and ResponseParser call.
 */
@XmlSchema(namespace = "http://www.applyfinancial.co.uk/validate-api/schemas", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.co.applyfinancial.validate_api.schemas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
