package uk.co.applyfinancial.validate_api.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stand-in: one bank of a DATAROOT: the identity it was found by, name and address, the IBAN
 * asked about, and its local head banks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BANK", propOrder = {"ident", "name", "address", "city", "countrykv", "iban", "locheadbank"})
public class BANK {

	@XmlElement(name = "IDENT")
	protected IDENT ident;
	@XmlElement(name = "NAME")
	protected String name;
	@XmlElement(name = "ADDRESS")
	protected String address;
	@XmlElement(name = "CITY")
	protected String city;
	@XmlElement(name = "COUNTRYKV")
	protected String countrykv;
	@XmlElement(name = "IBAN")
	protected String iban;
	@XmlElement(name = "LOCHEADBANK")
	protected List<LOCHEADBANK> locheadbank;

	public IDENT getIDENT() {
		return ident;
	}

	public void setIDENT(IDENT value) {
		this.ident = value;
	}

	public String getNAME() {
		return name;
	}

	public void setNAME(String value) {
		this.name = value;
	}

	public String getADDRESS() {
		return address;
	}

	public void setADDRESS(String value) {
		this.address = value;
	}

	public String getCITY() {
		return city;
	}

	public void setCITY(String value) {
		this.city = value;
	}

	public String getCOUNTRYKV() {
		return countrykv;
	}

	public void setCOUNTRYKV(String value) {
		this.countrykv = value;
	}

	public String getIBAN() {
		return iban;
	}

	public void setIBAN(String value) {
		this.iban = value;
	}

	/** The live list of local head banks, made empty on first use. */
	public List<LOCHEADBANK> getLOCHEADBANK() {
		if (locheadbank == null) {
			locheadbank = new ArrayList<LOCHEADBANK>();
		}
		return this.locheadbank;
	}
}
