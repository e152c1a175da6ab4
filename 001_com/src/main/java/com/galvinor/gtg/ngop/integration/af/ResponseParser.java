package com.galvinor.gtg.ngop.integration.af;

import java.util.List;

import uk.co.applyfinancial.validate_api.schemas.BANK;
import uk.co.applyfinancial.validate_api.schemas.DATAROOT;
import uk.co.applyfinancial.validate_api.schemas.LOCHEADBANK;
import uk.co.applyfinancial.validate_api.schemas.ROUTING;

/**
 * This utility class is responsible to parse the response returned by the AF API to Bank Details object.
 * 
 * 
 *
 */
public class ResponseParser 
{
	/**
	 * @param dataRoot, the result of AFAPI
	 * @param identityValue, Payment code used for querying the API
	 * @return BankDetails bank details fetched from the API responce
	 */
	public static BankDetails parseAFAPI2Response(DATAROOT dataRoot, String identityValue)
	{
		// A single BANK is returned without checking its identity. With several, the first whose
		// trimmed IDENT value equals identityValue wins. No match, or an empty response, returns
		// null.
		BankDetails bd = null;
		if((dataRoot != null) && (dataRoot.getBANK()!=null) && (dataRoot.getBANK().size() > 0))
		{
			if(dataRoot.getBANK().size() == 1)
			{
				bd = parseBankDetails(dataRoot.getBANK().get(0));
			}
			else
			{
				for (BANK bank : dataRoot.getBANK())
				{
					if((bank.getIDENT() !=null) && (bank.getIDENT().getVALUE() != null) && bank.getIDENT().getVALUE().trim().equals(identityValue))
					{
						bd = parseBankDetails(bank);
						break;
					}
				}
			}
		}
		return bd;
	}

	/**
	 * @param dataRoot, the result of AFAPI
	 * @param IBAN, IBAN used for querying the API
	 * @return BankDetails bank details fetched from the API responce
	 */
	public static BankDetails parseAFAPI4Response(DATAROOT dataRoot,String IBAN)
	{
		// As with payment codes, except that several banks are matched on their trimmed IBAN field
		// rather than on IDENT.
		BankDetails bd = null;
		if((dataRoot != null) && (dataRoot.getBANK()!=null) && (dataRoot.getBANK().size() > 0))
		{
			if(dataRoot.getBANK().size() == 1)
			{
				bd = parseBankDetails(dataRoot.getBANK().get(0));
			}
			else
			{
				for (BANK bank : dataRoot.getBANK())
				{
					if((bank.getIBAN() != null) && (bank.getIBAN().trim().equals(IBAN)))
					{
						bd = parseBankDetails(bank);
						break;
					}
				}
			}
		}
		return bd;
	}

	/**
	 * @param dataRoot, the result of AFAPI
	 * @param swiftCode, SwiftCode used for querying the API
	 * @return BankDetails bank details fetched from the API responce
	 */
	public static BankDetails parseAFAPI3Response(DATAROOT dataRoot, String swiftCode)
	{
		// Swift codes are matched against the IDENT value, the same field used for payment codes.
		return ResponseParser.parseAFAPI2Response(dataRoot, swiftCode);
	}
	
	/**
	 * @param bank, the BANK details used for extracting the relevant details from the object
	 * @return BankDetails, the bank details object
	 */
	private static BankDetails parseBankDetails(BANK bank)
	{
		BankDetails bd = null;
		if(bank == null)
			return null;
		
		bd = new BankDetails();
		setNameAndAddress(bank.getNAME(),bank.getADDRESS(),bank.getCITY(),bank.getCOUNTRYKV(), bd);
		// BIC lookup order: the bank's own IDENT named "bic" (case-insensitive), then each
		// LOCHEADBANK's IDENT, then that entry's ROUTING IDENTs. The first found stops the search.
		// If none is found, bic stays null.
		if((bank.getIDENT() != null) && (bank.getIDENT().getNAME()!= null) && (bank.getIDENT().getNAME().trim().equalsIgnoreCase("bic")))
		{
			bd.setBic(bank.getIDENT().getBIC().trim());
		}
		else
		{
			List<LOCHEADBANK> locHeadBanks = bank.getLOCHEADBANK() ;
			for(LOCHEADBANK locHeadBank : locHeadBanks)
			{
				if((locHeadBank.getIDENT() != null) && (locHeadBank.getIDENT().getNAME() != null) && locHeadBank.getIDENT().getNAME().trim().equalsIgnoreCase("bic"))
				{
					bd.setBic(locHeadBank.getIDENT().getBIC().trim());
					break;
				}
				else if((locHeadBank.getROUTING() != null) && (locHeadBank.getROUTING().size() > 0))
				{
					List<ROUTING> routingBanks = locHeadBank.getROUTING() ;
					for(ROUTING routingBank : routingBanks)
					{
						if((routingBank.getIDENT() != null) && (routingBank.getIDENT().getNAME() != null) && routingBank.getIDENT().getNAME().trim().equalsIgnoreCase("bic"))
						{
							bd.setBic(routingBank.getIDENT().getBIC().trim());
							break;
						}
					}
					// Leave the outer loop as soon as a routing entry has supplied the BIC.
					if(bd.getBic() != null)
					{
						break;
					}
				}
			}
		}
		return bd;
	}

	/**
	 * @param locHeadBanks, the List<LOCHEADBANK> extracted from the bank details object
	 * @param dataRoot, the result of AFAPI
	 * @return String bic extracted from the set of banks details available in the response
	 */
	private static String getBIC(List<LOCHEADBANK> locHeadBanks, DATAROOT dataRoot)
	{
		String bic = null; 
		for(LOCHEADBANK locHeadBank : locHeadBanks)
		{
			if((locHeadBank.getIDENT() != null) && (locHeadBank.getIDENT().getNAME() != null) && locHeadBank.getIDENT().getNAME().trim().equalsIgnoreCase("bic"))
			{
				bic = locHeadBank.getIDENT().getBIC().trim();
				break;
			}
			else if((locHeadBank.getROUTING() != null) && (locHeadBank.getROUTING().size() > 0))
			{
				List<ROUTING> routingBanks = locHeadBank.getROUTING() ;
				for(ROUTING routingBank : routingBanks)
				{
					if((routingBank.getIDENT() != null) && (routingBank.getIDENT().getNAME() != null) && routingBank.getIDENT().getNAME().trim().equalsIgnoreCase("bic"))
					{
						bic = routingBank.getIDENT().getBIC().trim();
						break;
					}
				}
				if(bic != null)
				{
					break;
				}
			}
			// no BIC found directly: follow the identity to another bank in the response
			if((locHeadBank.getIDENT() != null) && (locHeadBank.getIDENT().getVALUE() != null) && (locHeadBank.getIDENT().getVALUE().trim().length()> 0))
			{
				BANK rootBank = null;
				rootBank = findBankByIdentity(locHeadBank.getIDENT().getVALUE().trim(), dataRoot);
				if(rootBank != null)
				{
					if((rootBank.getLOCHEADBANK() != null) && (rootBank.getLOCHEADBANK().size() > 0))
					{
						String recursionBic = getBIC(rootBank.getLOCHEADBANK(),dataRoot);
						if(recursionBic != null)
						{
							bic = recursionBic;
							break;
						}					
					}
				}
			}
		}
		return bic;
	}
	
	
	/**
	 * @param bankIdentity, used to find the banks details by identity code 
	 * @param dataRoot, the result of AFAPI
	 * @return BANK, an object of class BAnk having the details of that bank 
	 */
	private static BANK findBankByIdentity(String bankIdentity, DATAROOT dataRoot)
	{
		BANK bank = null;
		for(BANK rootBank : dataRoot.getBANK())
		{
			if((rootBank.getIDENT() != null) && (bankIdentity.equals(rootBank.getIDENT().getVALUE())))
			{
				bank = rootBank;
				break;
			}
		}
		return bank;
	}

	
	/**
	 * @param name, name of the bank
	 * @param bankAddress, address of the bank
	 * @param bankCity, city of the bank
	 * @param bankCountry, country of the bank
	 * @param bd, object of class Bank Details, used to set the bank details
	 * 
	 */
	private static void setNameAndAddress(String name, String bankAddress, String bankCity, String bankCountry, BankDetails bd)
	{
		// A null name becomes "". Address parts are trimmed and joined with ", " while skipping
		// nulls, so address " 1 High St ", city null, country "GB" gives "1 High St, GB".
		bd.setName((name != null) ? name.trim() : "");
		String address = "";
		if(bankAddress != null)
			address = bankAddress.trim();
		if(bankCity != null)
			address = address + ((address.length() > 0 ) ? ", "+bankCity.trim() : bankCity.trim());
		if(bankCountry != null)
			address = address + ((address.length() > 0 ) ? ", "+bankCountry.trim() : bankCountry.trim());
			
		bd.setAddress(address);
	}

}
