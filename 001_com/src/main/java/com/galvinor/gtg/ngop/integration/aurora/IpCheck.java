package com.galvinor.gtg.ngop.integration.aurora;

import java.io.Serializable;

/**
 * Request of the IP check: the organisation and the address to locate.
 */
public class IpCheck implements Serializable {

	private static final long serialVersionUID = 1L;

	private String orgCode;
	private String ipaddress;

	/**
	 * @return the orgCode
	 */
	public String getOrgCode() {
		return orgCode;
	}

	/**
	 * @param orgCode the orgCode to set
	 */
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	/**
	 * @return the ipaddress
	 */
	public String getIpaddress() {
		return ipaddress;
	}

	/**
	 * @param ipaddress the ipaddress to set
	 */
	public void setIpaddress(String ipaddress) {
		this.ipaddress = ipaddress;
	}

}
