package com.sforce.soap.enterprise.sobject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in: the base of the Salesforce enterprise API record classes (which each organisation
 * generates from its own WSDL). A record is a bag of field values keyed by API field name, matched
 * ignoring case as the CRM does; a field never set or not queried reads as null. A related record
 * (such as a Contact's Account) is held as a nested SObject under the relationship name.
 */
public abstract class SObject {

	private final Map<String, Object> fields = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);

	public String getId() {
		return (String) getField("Id");
	}

	public void setId(String id) {
		setField("Id", id);
	}

	/** The value of a field or related record, or null. */
	public Object getField(String name) {
		return fields.get(name);
	}

	/** Sets a field or related record; null is kept, and ignored on create and update. */
	public void setField(String name, Object value) {
		fields.put(name, value);
	}

	/** The names of the fields that were set on this record. */
	public List<String> getFieldNames() {
		return new ArrayList<String>(fields.keySet());
	}

	/** A checkbox reads false when the record holds no value for it, as in the CRM. */
	protected Boolean getFlag(String name) {
		Object value = fields.get(name);
		return value == null ? Boolean.FALSE : (Boolean) value;
	}
}
