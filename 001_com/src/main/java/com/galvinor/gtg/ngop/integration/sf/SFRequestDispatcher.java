/*
 * Takes one integration request, picks a call to one of two injected SF services by the request's
 * operation, and always answers with an SFResponse unless the request cannot even be cast. execute
 * first checks the payload the chosen operation needs, most often an SFAccount whose first contact
 * supplies the lookup fields. A payload that fails the check gets a FAILED response with reason
 * "Invalid Request"; one that passes goes to a private or public helper. Each helper makes one
 * service call and wraps the result as the response object with SUCCESS, or catches the exception
 * and returns FAILED with its message, logging the time taken. Around the dispatch, execute sends
 * per-organization count and timing calls to IntegrationUtil.SfCountSForMonitoring.
 */
package com.galvinor.gtg.ngop.integration.sf;

import com.galvinor.gtg.ngop.et.integration.sf.EtailerSFService;
import com.galvinor.gtg.ngop.integration.IRequestDispatcher;
import com.galvinor.gtg.ngop.integration.IntegrationUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;

/**
 * Apart from the logger, the dispatcher holds only the two service references, so every execute
 * call keeps its working state in local variables. The Spring lifecycle hooks it implements do no
 * work.
 */
public class SFRequestDispatcher implements IRequestDispatcher, InitializingBean, DisposableBean {
  private static final Logger LOG = Logger.getLogger(SFRequestDispatcher.class);
  /**
   * Main service, used by every helper except the two etailer ones. If it is never set, the first
   * helper that uses it fails and returns FAILED.
   */
  private SFService sfService;
  /**
   * Used only by updateEtailerStatus and etailerGetUserDetails, so only ETAILER_USER_DETAILS and
   * UPDATE_ETAILER_STATUS depend on it.
   */
  private EtailerSFService sfEtailerService;

  /*
   * (non-Javadoc)
   *
   * @see com.galvinor.gtg.ngop.integration.
   * IRequestDispatcher#execute(java.io.Serializable, long)
   */
  @Override
  public Serializable execute(Serializable request, long timeout) throws Exception {
    // The cast is outside the try. A request that is not an SFRequest throws ClassCastException
    // straight out of execute, and no monitoring call runs. A null request passes the cast but
    // throws the same way at getsObject on the next lines.
    SFRequest sfRequest = (SFRequest) request;
    SFResponse sfResponse = null;
    SFAccount sfAccount = null;
    // organizationCode is both the monitoring key and, in many branches, an argument to the
    // service. Several branches overwrite it, so setSFFailCnt and setSFAvgTym can receive a
    // different key from the one setSFSucessCnt got.
    String organizationCode = null;

    Object object = sfRequest.getsObject();
    try {
      // A failure here is only logged. organizationCode stays null, and setSFSucessCnt then
      // receives that null.
      organizationCode = IntegrationUtil.SfCountSForMonitoring.getOrgCodeForSF(object);
    } catch (Exception e1) {
      LOG.error("\tError in getOrgCodeForSF() ", e1);
    }
    // Milliseconds. The elapsed time in the finally block covers the success-count call, the
    // dispatch and any fail-count call.
    long startTime = System.currentTimeMillis();
    try {
      try {
        // Called before the operation runs, so it fires for every request that gets this far,
        // including ones later refused as "Invalid Request" or failing in a helper.
        IntegrationUtil.SfCountSForMonitoring.setSFSucessCnt(organizationCode);
      } catch (Exception ee) {
        LOG.error("\tError in setSFSucessCnt() ", ee);
      }
      // The switch is on an enum, so a null operation throws NullPointerException here and the
      // outer catch turns it into a FAILED response. An operation with no case leaves sfResponse
      // null.
      switch (sfRequest.getSfOperation()) {
      case INSERT_LEAD:
        // The payload is cast without a null check. A null lead reaches insertLead, which catches
        // the resulting failure itself.
        sfResponse = insertLead((SFLead) sfRequest.getsObject());
        break;

      case VERIFY_EMAIL:
        // Only the first contact is read. A null organization code or email becomes an empty
        // string before the lookup, while customerType is passed on even when null.
        sfAccount = (SFAccount) sfRequest.getsObject();
        if (sfAccount != null) {
          organizationCode = (sfAccount.getOrganizationCode() == null) ? "" : sfAccount.getOrganizationCode();
          CustomerType customerType = sfAccount.getCustomerType();
          ArrayList<SFContact> sfContacts = sfAccount.getSfContacts();
          // An empty contact list is refused without any service call. Every extra contact beyond
          // the first is ignored.
          if (sfContacts.size() != 0) {
            SFContact sfContact = sfContacts.get(0);
            String emailAddress = (sfContact.getEmail() == null) ? "" : sfContact.getEmail();
            sfResponse = isEmailExist(emailAddress, organizationCode, customerType);
          } else {
            sfResponse = new SFResponse();
            sfResponse.setResponseStatus(SFResponse.FAILED);
            sfResponse.setErrorReason("Invalid Request");
          }
        } else {
          sfResponse = new SFResponse();
          sfResponse.setResponseStatus(SFResponse.FAILED);
          sfResponse.setErrorReason("Invalid Request");
        }
        break;
      case GET_CONTACT_DETAILS:
        // Looks up by the first contact's ID. A null ID is sent as an empty string rather than
        // refused.
        sfAccount = (SFAccount) sfRequest.getsObject();
        if (sfAccount != null) {
          organizationCode = (sfAccount.getOrganizationCode() == null) ? "" : sfAccount.getOrganizationCode();
          ArrayList<SFContact> sfContacts = sfAccount.getSfContacts();
          if (sfContacts.size() != 0) {
            SFContact sfContact = sfContacts.get(0);
            String contactSalesForceID =
                (sfContact.getSfContactID() == null) ? "" : sfContact.getSfContactID();
            // getContactDetails takes the contact ID first but passes the organization code first
            // to the service, so the two string arguments must not be swapped here.
            sfResponse = getContactDetails(contactSalesForceID, organizationCode);
          } else {
            sfResponse = new SFResponse();
            sfResponse.setResponseStatus(SFResponse.FAILED);
            sfResponse.setErrorReason("Invalid Request");
          }
        } else {
          sfResponse = new SFResponse();
          sfResponse.setResponseStatus(SFResponse.FAILED);
          sfResponse.setErrorReason("Invalid Request");
        }
        break;
      case IS_ACCOUNT_EXIST:
        // The duplicate check uses the first contact's email, last name, first name and
        // getPhoneLast9 value, each null becoming an empty string. isAccountExist decides how a
        // match maps to SUCCESS or FAILED.
        sfAccount = (SFAccount) sfRequest.getsObject();
        if (sfAccount != null) {
          organizationCode = (sfAccount.getOrganizationCode() == null) ? "" : sfAccount.getOrganizationCode();
          ArrayList<SFContact> sfContacts = sfAccount.getSfContacts();
          if (sfContacts.size() != 0) {
            SFContact sfContact = sfContacts.get(0);
            // The first name is passed whole; isAccountExist receives it in its firstNameInitial
            // parameter without any shortening here.
            String emailAddress = (sfContact.getEmail() == null) ? "" : sfContact.getEmail();
            String lastName = (sfContact.getLastName() == null) ? "" : sfContact.getLastName();
            String firstName = (sfContact.getFirstName() == null) ? "" : sfContact.getFirstName();
            String phoneLast9 = (sfContact.getPhoneLast9() == null) ? "" : sfContact.getPhoneLast9();
            sfResponse = isAccountExist(organizationCode, lastName, firstName, emailAddress, phoneLast9);
          } else {
            sfResponse = new SFResponse();
            sfResponse.setResponseStatus(SFResponse.FAILED);
            sfResponse.setErrorReason("Invalid Request");
          }
        } else {
          sfResponse = new SFResponse();
          sfResponse.setResponseStatus(SFResponse.FAILED);
          sfResponse.setErrorReason("Invalid Request");
        }
        break;
      case GET_ACCOUNTS_STATUS:
        // This operation carries an SFAccountArray rather than an SFAccount, so a different
        // payload type fails the cast and ends in the outer catch.
        SFAccountArray sfAccountArray = (SFAccountArray) sfRequest.getsObject();
        organizationCode = sfAccountArray.getOrganizationCode();
        List<SFAccount> sfAccountList = sfAccountArray.getSfAccountList();
        // Only a null organization code is refused; an empty string passes. For example, code ""
        // with two accounts reaches the service, while code null or an empty account list gets
        // "Invalid Request".
        if (organizationCode != null && sfAccountList.size() > 0) {
          sfResponse = getAccountsStatus(organizationCode, sfAccountList);
        } else {
          sfResponse = new SFResponse();
          sfResponse.setResponseStatus(SFResponse.FAILED);
          sfResponse.setErrorReason("Invalid Request");
        }
        break;
      case UPDATE_CONTACT_DETAILS:
        // organizationCode is not reassigned in this branch, so all monitoring calls keep the
        // value from getOrgCodeForSF.
        sfAccount = (SFAccount) sfRequest.getsObject();
        if (sfAccount != null) {
          ArrayList<SFContact> sfContacts = sfAccount.getSfContacts();
          // Exactly one contact is accepted, and it must carry both a contact ID and a
          // cDHOrganisation. Two contacts, or one contact missing either field, are refused before
          // any service call.
          if (sfContacts.size() == 1
              && sfContacts.get(0).getSfContactID() != null
              && sfContacts.get(0).getcDHOrganisation() != null) {
            SFContact sfContact = sfContacts.get(0);
            sfResponse = updateContactDetails(sfContact);
          } else {
            sfResponse = new SFResponse();
            sfResponse.setResponseStatus(SFResponse.FAILED);
            sfResponse.setErrorReason("Invalid Request");
          }
        } else {
          sfResponse = new SFResponse();
          sfResponse.setResponseStatus(SFResponse.FAILED);
          sfResponse.setErrorReason("Invalid Request");
        }
        break;
      case UPDATECONTACT_SECURITYDETAILS:
        sfAccount = (SFAccount) sfRequest.getsObject();
        if (sfAccount != null) {
          ArrayList<SFContact> sfContacts = sfAccount.getSfContacts();
          // Same guard as UPDATE_CONTACT_DETAILS: a single contact with both a contact ID and a
          // cDHOrganisation.
          if (sfContacts.size() == 1
              && sfContacts.get(0).getSfContactID() != null
              && sfContacts.get(0).getcDHOrganisation() != null) {
            SFContact sfContact = sfContacts.get(0);
            sfResponse = updateContact_SecurityDetails(sfContact);

          } else {
            sfResponse = new SFResponse();
            sfResponse.setResponseStatus(SFResponse.FAILED);
            sfResponse.setErrorReason("Invalid Request");
          }
        } else {
          sfResponse = new SFResponse();
          sfResponse.setResponseStatus(SFResponse.FAILED);
          sfResponse.setErrorReason("Invalid Request");
        }
        break;
      case UPDATECONTACT_ADDRESS:
        sfAccount = (SFAccount) sfRequest.getsObject();
        // organizationCode is not reassigned here either. Unlike the two branches above, any
        // number of contacts from one upward is accepted, and no contact field is checked first.
        if (sfAccount != null && sfAccount.getSfContacts().size() != 0) {
          // Every contact is updated in turn. A later result replaces only a "000", so an earlier
          // "999" reaches the caller. An empty list is refused like a null payload.
          for (SFContact sfContact : sfAccount.getSfContacts()) {
            // Every contact is still sent after a failure. For example, with results SUCCESS,
            // FAILED, SUCCESS, the third call still runs, but the response from the second is what
            // execute returns.
            SFResponse contactResponse = updateContact_address(sfContact);
            // sfResponse is null before the first contact, so the first result is always taken.
            if (sfResponse == null || SFResponse.SUCCESS.equals(sfResponse.getResponseStatus())) {
              sfResponse = contactResponse;
            }
          }
        } else {
          sfResponse = new SFResponse();
          sfResponse.setResponseStatus(SFResponse.FAILED);
          sfResponse.setErrorReason("Invalid Request");
        }
        break;
      case ADD_CONTACT:
        sfAccount = (SFAccount) sfRequest.getsObject();
        if (sfAccount != null) {
          // The account ID comes from the account, not from the contact, and the contact is added
          // under it.
          String sfAccountID = sfAccount.getSfAccountID();
          ArrayList<SFContact> sfContacts = sfAccount.getSfContacts();
          // Unlike the other branches, the contact list is null-checked here, so a null list is
          // refused with "Invalid Request" instead of reaching the outer catch. More than one
          // contact is refused too.
          if (sfAccountID != null && sfContacts != null && sfContacts.size() == 1) {
            SFContact sfContact = sfContacts.get(0);
            // addContact returns "999" with the reason when the service call throws.
            sfResponse = addContact(sfAccountID, sfContact);
          } else {
            sfResponse = new SFResponse();
            sfResponse.setResponseStatus(SFResponse.FAILED);
            sfResponse.setErrorReason("Invalid Request");
          }
        } else {
          sfResponse = new SFResponse();
          sfResponse.setResponseStatus(SFResponse.FAILED);
          sfResponse.setErrorReason("Invalid Request");
        }
        break;
      case GET_CONTACT_DETAILS_BY_EMAIL:
        sfAccount = (SFAccount) sfRequest.getsObject();
        if (sfAccount != null) {
          // Same input shaping as VERIFY_EMAIL: the first contact's email and the account's
          // organization code, with nulls as empty strings; only the service call differs.
          organizationCode = (sfAccount.getOrganizationCode() == null) ? "" : sfAccount.getOrganizationCode();
          CustomerType customerType = sfAccount.getCustomerType();
          ArrayList<SFContact> sfContacts = sfAccount.getSfContacts();
          if (sfContacts.size() != 0) {
            SFContact sfContact = sfContacts.get(0);
            String emailAddress = (sfContact.getEmail() == null) ? "" : sfContact.getEmail();
            sfResponse = getContactDetailsByEmailID(emailAddress, organizationCode, customerType);
          } else {
            sfResponse = new SFResponse();
            sfResponse.setResponseStatus(SFResponse.FAILED);
            sfResponse.setErrorReason("Invalid Request");
          }
        } else {
          sfResponse = new SFResponse();
          sfResponse.setResponseStatus(SFResponse.FAILED);
          sfResponse.setErrorReason("Invalid Request");
        }
        break;
      case GET_CONTACT_NAME_BY_EMAIL:
        sfAccount = (SFAccount) sfRequest.getsObject();
        if (sfAccount != null) {
          // Same input shaping as VERIFY_EMAIL; the helper returns the service's name lookup
          // instead of the email check.
          organizationCode = (sfAccount.getOrganizationCode() == null) ? "" : sfAccount.getOrganizationCode();
          CustomerType customerType = sfAccount.getCustomerType();
          ArrayList<SFContact> sfContacts = sfAccount.getSfContacts();
          if (sfContacts.size() != 0) {
            SFContact sfContact = sfContacts.get(0);
            String emailAddress = (sfContact.getEmail() == null) ? "" : sfContact.getEmail();
            sfResponse = getContactNameByEmailId(emailAddress, organizationCode, customerType);
          } else {
            sfResponse = new SFResponse();
            sfResponse.setResponseStatus(SFResponse.FAILED);
            sfResponse.setErrorReason("Invalid Request");
          }
        } else {
          sfResponse = new SFResponse();
          sfResponse.setResponseStatus(SFResponse.FAILED);
          sfResponse.setErrorReason("Invalid Request");
        }
        break;
      case GET_CONTACT_NAME_BY_CONTACT_ID:
        sfAccount = (SFAccount) sfRequest.getsObject();
        if (sfAccount != null) {
          organizationCode = (sfAccount.getOrganizationCode() == null) ? "" : sfAccount.getOrganizationCode();
          CustomerType customerType = sfAccount.getCustomerType();
          ArrayList<SFContact> sfContacts = sfAccount.getSfContacts();
          if (sfContacts.size() != 0) {
            SFContact sfContact = sfContacts.get(0);
            // The contact ID is passed without the null-to-empty mapping used in the other
            // branches, so a null ID reaches the service as null.
            String contactId = sfContact.getSfContactID();
            sfResponse = getContactNameByContactId(contactId, organizationCode, customerType);
          } else {
            sfResponse = new SFResponse();
            sfResponse.setResponseStatus(SFResponse.FAILED);
            sfResponse.setErrorReason("Invalid Request");
          }
        } else {
          sfResponse = new SFResponse();
          sfResponse.setResponseStatus(SFResponse.FAILED);
          sfResponse.setErrorReason("Invalid Request");
        }
        break;
      case GET_CONTACT_DETAILS_BY_NAME:
        sfAccount = (SFAccount) sfRequest.getsObject();
        if (sfAccount != null) {
          organizationCode = (sfAccount.getOrganizationCode() == null) ? "" : sfAccount.getOrganizationCode();
          CustomerType customerType = sfAccount.getCustomerType();
          ArrayList<SFContact> sfContacts = sfAccount.getSfContacts();
          if (sfContacts.size() != 0) {
            SFContact sfContact = sfContacts.get(0);
            // Only the first contact's last name is used. The account ID comes from the account
            // itself and is passed on even when null.
            String lastName = (sfContact.getLastName() == null) ? "" : sfContact.getLastName();
            sfResponse = getContactDetailsByName(organizationCode, customerType, lastName, sfAccount.getSfAccountID());
          } else {
            sfResponse = new SFResponse();
            sfResponse.setResponseStatus(SFResponse.FAILED);
            sfResponse.setErrorReason("Invalid Request");
          }
        } else {
          sfResponse = new SFResponse();
          sfResponse.setResponseStatus(SFResponse.FAILED);
          sfResponse.setErrorReason("Invalid Request");
        }
        break;
      case GET_LEAD:
        // This operation carries an SFLead, and the organization code is read from its
        // getCdhCompany value.
        SFLead sfLead = (SFLead) sfRequest.getsObject();
        if (sfLead != null) {
          // Both values are trimmed before the emptiness test, so an ID of only spaces is refused.
          // The trimmed values are what getLead receives, e.g. " X1 " is sent as "X1".
          String sfLeadId = (sfLead.getLeadId() == null) ? "" : sfLead.getLeadId().trim();
          organizationCode = (sfLead.getCdhCompany() == null) ? "" : sfLead.getCdhCompany().trim();
          if (sfLeadId.length() > 0 && organizationCode.length() > 0) {
            sfResponse = getLead(sfLeadId, organizationCode);
          } else {
            sfResponse = new SFResponse();
            sfResponse.setResponseStatus(SFResponse.FAILED);
            sfResponse.setErrorReason("Invalid Request");
          }
        } else {
          sfResponse = new SFResponse();
          sfResponse.setResponseStatus(SFResponse.FAILED);
          sfResponse.setErrorReason("Invalid Request");
        }
        break;
      case FETCH_CONTACTS_BY_SFACCOUNTID:
        sfAccount = (SFAccount) sfRequest.getsObject();
        if (sfAccount != null) {
          organizationCode = (sfAccount.getOrganizationCode() == null) ? "" : sfAccount.getOrganizationCode();
          CustomerType customerType = sfAccount.getCustomerType();
          // Contacts play no part here; only the account ID is required, and the organization code
          // and customer type are passed through.
          if (sfAccount.getSfAccountID() != null) {
            sfResponse = getContactsBySFAccountID(sfAccount.getSfAccountID(), organizationCode, customerType);
          } else {
            sfResponse = new SFResponse();
            sfResponse.setResponseStatus(SFResponse.FAILED);
            sfResponse.setErrorReason("Invalid Request");
          }
        } else {
          sfResponse = new SFResponse();
          sfResponse.setResponseStatus(SFResponse.FAILED);
          sfResponse.setErrorReason("Invalid Request");
        }
        break;
      case UPDATE_ACCOUNT_STATUS:
        sfAccount = (SFAccount) sfRequest.getsObject();
        if (sfAccount != null) {
          // Only the account ID and the trading status are required. The organization code is
          // passed raw and may be null, and organizationCode is not reassigned, so monitoring
          // keeps the getOrgCodeForSF value.
          if (sfAccount.getSfAccountID() != null && sfAccount.getTradingStatus() != null) {
            sfResponse = updateAccountStatus(sfAccount.getSfAccountID(), sfAccount.getTradingStatus(), sfAccount.getOrganizationCode());
          } else {
            sfResponse = new SFResponse();
            sfResponse.setResponseStatus(SFResponse.FAILED);
            sfResponse.setErrorReason("Invalid Request");
          }
        } else {
          sfResponse = new SFResponse();
          sfResponse.setResponseStatus(SFResponse.FAILED);
          sfResponse.setErrorReason("Invalid Request");
        }
        break;
      case VERIFY_STATUS:
        // The payload is not read for this operation, so any or no payload object is accepted.
        sfResponse = getSalForceStatus();
        break;
      case ETAILER_USER_DETAILS:
        sfAccount = (SFAccount) sfRequest.getsObject();
        if (sfAccount != null) {
          organizationCode = (sfAccount.getOrganizationCode() == null) ? "" : sfAccount.getOrganizationCode();
          CustomerType customerType = sfAccount.getCustomerType();
          ArrayList<SFContact> sfContacts = sfAccount.getSfContacts();
          if (sfContacts.size() != 0) {
            SFContact sfContact = sfContacts.get(0);
            String emailAddress = (sfContact.getEmail() == null) ? "" : sfContact.getEmail();
            // Same input shaping as VERIFY_EMAIL, but the call goes to sfEtailerService.
            sfResponse = etailerGetUserDetails(emailAddress, organizationCode, customerType);
          } else {
            sfResponse = new SFResponse();
            sfResponse.setResponseStatus(SFResponse.FAILED);
            sfResponse.setErrorReason("Invalid Request");
          }
        } else {
          sfResponse = new SFResponse();
          sfResponse.setResponseStatus(SFResponse.FAILED);
          sfResponse.setErrorReason("Invalid Request");
        }
        break;
      case UPDATE_ETAILER_STATUS:
        sfAccount = (SFAccount) sfRequest.getsObject();
        if (sfAccount != null) {
          ArrayList<SFContact> sfContacts = sfAccount.getSfContacts();
          // Same single-contact guard as UPDATE_CONTACT_DETAILS; the validated contact goes to
          // sfEtailerService.
          if (sfContacts.size() == 1
              && sfContacts.get(0).getSfContactID() != null
              && sfContacts.get(0).getcDHOrganisation() != null) {
            SFContact sfContact = sfContacts.get(0);
            sfResponse = updateEtailerStatus(sfContact);
          } else {
            sfResponse = new SFResponse();
            sfResponse.setResponseStatus(SFResponse.FAILED);
            sfResponse.setErrorReason("Invalid Request");
          }
        } else {
          sfResponse = new SFResponse();
          sfResponse.setResponseStatus(SFResponse.FAILED);
          sfResponse.setErrorReason("Invalid Request");
        }
        break;

      }
    } catch (Exception e) {
      // The exception is not rethrown; the caller receives "999" with its message, as from the
      // helpers. Failures reach this catch from a payload of the wrong type, a null contact list
      // or a null SFAccountArray.
      sfResponse = new SFResponse();
      sfResponse.setResponseStatus(SFResponse.FAILED);
      // getMessage() may be null, for example for a NullPointerException, so the error reason can
      // be null.
      sfResponse.setErrorReason(e.getMessage());
      try {
        // Only exceptions that reach this catch call setSFFailCnt. FAILED responses built by the
        // validation branches or returned by the helpers do not call it, because the helpers catch
        // their own exceptions.
        IntegrationUtil.SfCountSForMonitoring.setSFFailCnt(organizationCode);
      } catch (Exception ee) {
        LOG.error("\tError in setSFFailCnt() ", ee);
      }
    } finally {
      try {
        // Runs on every path once the try is entered, so it is recorded for "Invalid Request"
        // responses too. The key is organizationCode as last assigned, e.g. "" when a VERIFY_EMAIL
        // account has no organization code.
        long elapsedTime = System.currentTimeMillis() - startTime;
        IntegrationUtil.SfCountSForMonitoring.setSFAvgTym(organizationCode, elapsedTime);
      } catch (Exception ee) {
        LOG.error("\tError in setSFAvgTym() ", ee);
      }
    }

    // Can return null: when no case matches the operation, or when isAccountExist sees a trading
    // status it does not list.
    return sfResponse;
  }

  /**
   * Inserts the lead.
   *
   * @param sfLead
   *          the sf lead
   * @return the SF response
   * @throws Exception
   *           the exception
   */
  private SFResponse insertLead(SFLead sfLead) throws Exception {
    // Declared for symmetry with the other helpers; the account the service returns is put
    // straight into the response.
    SFAccount sfAccount = null;
    SFResponse sfResponse = null;
    long startTime = 0;
    try {
      LOG.info(" START insertLead() ");
      // Both ends are cut to whole seconds before subtracting, so the logged figure can be off by
      // one: a start at 1999 ms and an end at 2001 ms logs 1s for 2 ms.
      startTime = System.currentTimeMillis() / 1000;
      // The response is created before the service call, so the catch reuses it, and on failure
      // its sObject stays unset.
      sfResponse = new SFResponse();
      // The string concatenation calls getLeadType() even when debug logging is off, so a null
      // lead throws here and comes back as FAILED.
      LOG.debug("SF-Reg: Starting the registerNGOPClient -" + sfLead.getLeadType());
      sfAccount = sfService.registerNGOPClient(sfLead);
      LOG.debug("SF-Reg: Ending the registerNGOPClient -" + sfLead.getLeadType());
      sfResponse.setsObject(sfAccount);
      sfResponse.setResponseStatus(SFResponse.SUCCESS);
    } catch (Exception e) {
      LOG.error("\tError in insertLead() ", e);
      if (sfResponse == null) {
        sfResponse = new SFResponse();
      }
      sfResponse.setResponseStatus(SFResponse.FAILED);
      sfResponse.setErrorReason(e.getMessage());
    } finally {
      long endTime = System.currentTimeMillis() / 1000;
      LOG.debug("\tTotal Time Taken\t:\t" + (endTime - startTime) + "s");
    }
    return sfResponse;

  }

  /**
   * Wraps the Boolean from sfService.getSalForceStatus() as the response object; if the call
   * throws, FAILED is returned instead of a false flag.
   */
  private SFResponse getSalForceStatus() throws Exception {
    SFResponse sfResponse = null;
    long startTime = 0;
    Boolean salForceStatus = false;
    try {
      LOG.info("\tSART getSalForceStatus ");
      startTime = System.currentTimeMillis();
      sfResponse = new SFResponse();
      salForceStatus = sfService.getSalForceStatus();
      sfResponse.setsObject(salForceStatus);
      sfResponse.setResponseStatus(SFResponse.SUCCESS);
    } catch (Exception e) {
      LOG.error("\tError in getSalForceStatus() ", e);
      if (sfResponse == null) {
        sfResponse = new SFResponse();

      }
      sfResponse.setResponseStatus(SFResponse.FAILED);
      sfResponse.setErrorReason(e.getMessage());
    } finally {
      // Here the millisecond difference is divided afterwards, so anything under 1000 ms logs 0s
      // and 1999 ms logs 1s. This and the next three helpers log the time at info level, the rest
      // at debug.
      LOG.info("\tTotal Time Taken\t:\t" + ((System.currentTimeMillis() - startTime) / 1000) + "s");
    }
    return sfResponse;
  }

  /**
   * Sends the one validated contact to the etailer service and returns its Boolean result as the
   * response object.
   */
  private SFResponse updateEtailerStatus(SFContact sfContact) throws Exception {
    SFResponse sfResponse = null;
    long startTime = 0;
    Boolean etailerStatus = false;
    try {
      LOG.info("\tSART getSalForceStatus ");
      startTime = System.currentTimeMillis();
      sfResponse = new SFResponse();
      etailerStatus = sfEtailerService.updateEtailerStatus(sfContact);
      sfResponse.setsObject(etailerStatus);
      sfResponse.setResponseStatus(SFResponse.SUCCESS);
    } catch (Exception e) {
      LOG.error("\tError in updateEtailerStatus() ", e);
      if (sfResponse == null) {
        sfResponse = new SFResponse();

      }
      sfResponse.setResponseStatus(SFResponse.FAILED);
      sfResponse.setErrorReason(e.getMessage());
    } finally {
      LOG.info("\tTotal Time Taken\t:\t" + ((System.currentTimeMillis() - startTime) / 1000) + "s");
    }
    return sfResponse;
  }

  private SFResponse isEmailExist(String emailAddress, String organizationCode, CustomerType customerType) throws Exception {
    SFResponse sfResponse = null;
    SFAccount sfAccount = null;

    long startTime = 0;
    try {
      LOG.info("\tSART isEmailExist ");
      LOG.debug("\tEmail Id\t:\t" + emailAddress);
      LOG.debug("\tcustomerType\t:\t" + customerType);
      LOG.debug("\torganizationCode\t:\t" + organizationCode);
      startTime = System.currentTimeMillis();
      sfResponse = new SFResponse();
      // The service takes the organization code and customer type before the email, the reverse of
      // this helper's parameter order.
      sfAccount = sfService.isEmailExist(organizationCode, customerType, emailAddress);
      sfResponse.setsObject(sfAccount);
      sfResponse.setResponseStatus(SFResponse.SUCCESS);
    } catch (Exception e) {
      LOG.error("\tError in isEmailExist() ", e);
      if (sfResponse == null) {
        sfResponse = new SFResponse();
      }
      sfResponse.setResponseStatus(SFResponse.FAILED);
      sfResponse.setErrorReason(e.getMessage());
    } finally {
      LOG.info("\tTotal Time Taken\t:\t" + ((System.currentTimeMillis() - startTime) / 1000) + "s");
    }
    return sfResponse;
  }

  /**
   * From here on, most helpers build the SFResponse only after the service call returns, so on
   * failure the catch creates it fresh.
   */
  private SFResponse getContactDetails(String contactSalesforceID, String organizationID) throws Exception {
    SFResponse sfResponse = null;
    SFAccount sfAccount = null;
    long startTime = 0;
    try {
      LOG.info("\tSTART getContactDetails ()");
      LOG.debug("\tcontactSalesforceID\t:\t" + contactSalesforceID);
      LOG.debug("\torganizationID\t:\t" + organizationID);
      startTime = System.currentTimeMillis();
      // Argument order is swapped for the service, which takes the organization code before the
      // contact ID.
      sfAccount = sfService.getContactDetails(organizationID, contactSalesforceID);
      sfResponse = new SFResponse();
      sfResponse.setsObject(sfAccount);
      sfResponse.setResponseStatus(SFResponse.SUCCESS);
    } catch (Exception e) {
      LOG.error("\tError in getContactDetails () ", e);
      if (sfResponse == null) {
        sfResponse = new SFResponse();
      }
      sfResponse.setResponseStatus(SFResponse.FAILED);
      sfResponse.setErrorReason(e.getMessage());
    } finally {
      LOG.debug("\tTotal Time Taken\t:\t" + ((System.currentTimeMillis() - startTime) / 1000) + "s");
    }
    return sfResponse;
  }

  /**
   * SUCCESS here means no usable account came back, and a found account is reported as FAILED with
   * a reason. With SUCCESS, the response object is the service result, which may be null or an
   * account without an ID.
   */
  private SFResponse isAccountExist(String organizationCode,
      String lastName,
      String firstNameInitial,
      String emailAddress,
      String phoneLast9Digites) throws Exception {
    SFResponse sfResponse = null;
    SFAccount sfAccount = null;
    long startTime = 0;
    try {
      LOG.info("\tSART isAccountExist ");
      LOG.debug("\torganizationCode\t:\t" + organizationCode);
      LOG.debug("\tlastName\t:\t" + lastName);
      LOG.debug("\tfirstNameInitial\t:\t" + firstNameInitial);
      LOG.debug("\tEmail Id\t:\t" + emailAddress);
      LOG.debug("\tphoneLast9Digites\t:\t" + phoneLast9Digites);
      startTime = System.currentTimeMillis() / 1000;
      // The service method called is isAccountExists, with the arguments in the same order as this
      // helper's parameters.
      sfAccount = sfService.isAccountExists(organizationCode,
                          lastName,
                          firstNameInitial,
                          emailAddress,
                          phoneLast9Digites);
      // A found account with a null trading status throws NullPointerException at the equals call
      // below, and the catch returns FAILED.
      if (sfAccount != null && sfAccount.getSfAccountID() != null) {
        // The tests are exact and case-sensitive, so "active" or "Inactive " matches neither; at
        // most one of the two blocks can match a given status.
        if (sfAccount.getTradingStatus().equals("Inactive")) {
          sfResponse = new SFResponse();
          sfResponse.setResponseStatus(SFResponse.FAILED);
          sfResponse.setErrorReason("Inactive Account Exist");
        }
        if (sfAccount.getTradingStatus().equals("Active") ||
            sfAccount.getTradingStatus().equals("Active not yet Dealt")) {
          sfResponse = new SFResponse();
          sfResponse.setResponseStatus(SFResponse.FAILED);
          sfResponse.setErrorReason("Active Account Exist");
        }
      } else {
        // Either sfAccount is null or sfAccount.getSfAccountID() is null here.
        sfResponse = new SFResponse();
        sfResponse.setsObject(sfAccount);
        sfResponse.setResponseStatus(SFResponse.SUCCESS);
      }

    } catch (Exception e) {
      LOG.error("\tError in isAccountExist() ", e);
      if (sfResponse == null) {
        sfResponse = new SFResponse();
      }
      sfResponse.setResponseStatus(SFResponse.FAILED);
      sfResponse.setErrorReason(e.getMessage());
    } finally {
      long endTime = System.currentTimeMillis() / 1000;
      LOG.debug("\tTotal Time Taken\t:\t" + (endTime - startTime) + "s");
    }
    return sfResponse;
  }

  /**
   * Gets the status of the given accounts.
   */
  public SFResponse getAccountsStatus(String organizationCode, List<SFAccount> sfAccountList) throws Exception {
    // The response object is the SFAccountArray the service returns, not the input list. The list
    // is passed on as given.
    SFResponse sfResponse = null;
    SFAccountArray sfAccountArray = null;
    long startTime = 0;
    try {
      LOG.info("\tSTART getAccountsStatus ()");
      startTime = System.currentTimeMillis() / 1000;
      sfAccountArray = sfService.getAccountsStatus(organizationCode, sfAccountList);
      sfResponse = new SFResponse();
      sfResponse.setsObject(sfAccountArray);
      sfResponse.setResponseStatus(SFResponse.SUCCESS);
    } catch (Exception e) {
      LOG.error("\tError in getAccountsStatus() ", e);
      if (sfResponse == null) {
        sfResponse = new SFResponse();
      }
      sfResponse.setResponseStatus(SFResponse.FAILED);
      sfResponse.setErrorReason(e.getMessage());
    } finally {
      long endTime = System.currentTimeMillis() / 1000;
      LOG.debug("\tTotal Time Taken\t:\t" + (endTime - startTime) + "s");
    }
    return sfResponse;
  }

  public SFResponse updateContactDetails(SFContact sfContact) throws Exception {
    SFResponse sfResponse = null;
    long startTime = 0;
    SFAccount sfAccount = null;
    try {
      LOG.info("\tSART updateContactDetails ");
      // The concatenation runs even when debug logging is off, so a null contact throws here and
      // is returned as FAILED without a service call.
      LOG.debug("\tSfContactID\t:\t" + sfContact.getSfContactID());
      startTime = System.currentTimeMillis() / 1000;
      sfAccount = sfService.updateContactDetails(sfContact);
      sfResponse = new SFResponse();
      sfResponse.setsObject(sfAccount);
      sfResponse.setResponseStatus(SFResponse.SUCCESS);

    } catch (Exception e) {
      LOG.error("\tError in updateContactDetails() ", e);
      if (sfResponse == null) {
        sfResponse = new SFResponse();
      }
      sfResponse.setResponseStatus(SFResponse.FAILED);
      sfResponse.setErrorReason(e.getMessage());
    } finally {
      long endTime = System.currentTimeMillis() / 1000;
      LOG.debug("\tTotal Time Taken\t:\t" + (endTime - startTime) + "s");
    }
    return sfResponse;
  }

  /**
   * Same shape as updateContactDetails; only the service method differs. A null contact likewise
   * fails at the debug line.
   */
  public SFResponse updateContact_SecurityDetails(SFContact sfContact) throws Exception {
    SFResponse sfResponse = null;
    long startTime = 0;
    SFAccount sfAccount = null;
    try {
      LOG.info("\tSART updateContact_SecurityDetails ");
      LOG.debug("\tSfContactID\t:\t" + sfContact.getSfContactID());
      startTime = System.currentTimeMillis() / 1000;
      sfAccount = sfService.updateContact_SecurityDetails(sfContact);
      sfResponse = new SFResponse();
      sfResponse.setsObject(sfAccount);
      sfResponse.setResponseStatus(SFResponse.SUCCESS);

    } catch (Exception e) {
      LOG.error("\tError in updateContact_SecurityDetails() ", e);
      if (sfResponse == null) {
        sfResponse = new SFResponse();
      }
      sfResponse.setResponseStatus(SFResponse.FAILED);
      sfResponse.setErrorReason(e.getMessage());
    } finally {
      long endTime = System.currentTimeMillis() / 1000;
      LOG.debug("\tTotal Time Taken\t:\t" + (endTime - startTime) + "s");
    }
    return sfResponse;
  }

  /**
   * Called once per contact by the UPDATECONTACT_ADDRESS branch, which keeps the first "999", else
   * the last result.
   */
  public SFResponse updateContact_address(SFContact sfContact) throws Exception {
    SFResponse sfResponse = null;
    long startTime = 0;
    SFAccount sfAccount = null;
    try {
      LOG.info("\tSART updateContact_address ");
      LOG.debug("\tSfContactID\t:\t" + sfContact.getSfContactID());
      startTime = System.currentTimeMillis() / 1000;
      // Each call stands alone. Nothing here reverts earlier contacts' updates when a later
      // contact in the same request fails.
      sfAccount = sfService.updateContact_address(sfContact);
      sfResponse = new SFResponse();
      sfResponse.setsObject(sfAccount);
      sfResponse.setResponseStatus(SFResponse.SUCCESS);
    } catch (Exception e) {
      LOG.error("\tError in updateContact_address() ", e);
      if (sfResponse == null) {
        sfResponse = new SFResponse();
      }
      sfResponse.setResponseStatus(SFResponse.FAILED);
      sfResponse.setErrorReason(e.getMessage());
    } finally {
      long endTime = System.currentTimeMillis() / 1000;
      LOG.debug("\tTotal Time Taken\t:\t" + (endTime - startTime) + "s");
    }
    return sfResponse;
  }

  /**
   * Creates the contact under the account; a failing service call gives "999" with the reason.
   */
  public SFResponse addContact(String sfAccountID, SFContact sfContact) throws Exception {
    SFResponse sfResponse = null;
    SFAccount sfAccount = null;
    long startTime = 0;
    try {
      LOG.info("\tSTART addContact ()");
      startTime = System.currentTimeMillis() / 1000;
      // The response object is the SFAccount the service returns after adding the contact.
      sfAccount = sfService.addContact(sfAccountID, sfContact);
      sfResponse = new SFResponse();
      sfResponse.setsObject(sfAccount);
      sfResponse.setResponseStatus(SFResponse.SUCCESS);
    } catch (Exception e) {
      LOG.error("\tError in addContact()", e);
      // sfResponse is always null at this point, so creating it unconditionally matches the null
      // check in the other helpers.
      sfResponse = new SFResponse();
      sfResponse.setResponseStatus(SFResponse.FAILED);
      sfResponse.setErrorReason(e.getMessage());
    } finally {
      long endTime = System.currentTimeMillis() / 1000;
      LOG.debug("\tTotal Time Taken\t:\t" + (endTime - startTime) + "s");
    }
    return sfResponse;
  }


  /**
   * Passes the email, organization code and customer type in that order and wraps the returned
   * SFAccount. The empty-string defaults come from execute.
   */
  public SFResponse getContactDetailsByEmailID(String emailId, String organizationCode, CustomerType customerType) throws Exception {
    SFResponse sfResponse = null;
    SFAccount sfAccount = null;
    long startTime = 0;
    try {
      LOG.info("\tSTART getContactDetailsByEmailID ()");
      LOG.debug("\tcontactSalesforceID\t:\t" + emailId);
      LOG.debug("\torganizationID\t:\t" + organizationCode);
      LOG.debug("\tcustomerType\t:\t" + customerType);
      startTime = System.currentTimeMillis() / 1000;
      sfAccount = sfService.getContactDetailsByEmailId(emailId, organizationCode, customerType);
      sfResponse = new SFResponse();
      sfResponse.setsObject(sfAccount);
      sfResponse.setResponseStatus(SFResponse.SUCCESS);
    } catch (Exception e) {
      LOG.error("\tError in getContactDetailsByEmailID () ", e);
      if (sfResponse == null) {
        sfResponse = new SFResponse();
      }
      sfResponse.setResponseStatus(SFResponse.FAILED);
      sfResponse.setErrorReason(e.getMessage());
    } finally {
      long endTime = System.currentTimeMillis() / 1000;
      LOG.debug("\tTotal Time Taken\t:\t" + (endTime - startTime) + "s");
    }
    return sfResponse;
  }


  /**
   * Same shape as getContactDetailsByEmailID, but the service returns the contact's name data
   * rather than the full details.
   */
  public SFResponse getContactNameByEmailId(String emailId, String organizationCode, CustomerType customerType) throws Exception {
    SFResponse sfResponse = null;
    SFAccount sfAccount = null;
    long startTime = 0;
    try {
      LOG.info("\tSTART getContactNameByEmailId ()");
      LOG.debug("\tcontactSalesforceID\t:\t" + emailId);
      LOG.debug("\torganizationID\t:\t" + organizationCode);
      LOG.debug("\tcustomerType\t:\t" + customerType);
      startTime = System.currentTimeMillis() / 1000;
      sfAccount = sfService.getContactNameByEmailId(emailId, organizationCode, customerType);
      sfResponse = new SFResponse();
      sfResponse.setsObject(sfAccount);
      sfResponse.setResponseStatus(SFResponse.SUCCESS);
    } catch (Exception e) {
      LOG.error("\tError in getContactNameByEmailId () ", e);
      if (sfResponse == null) {
        sfResponse = new SFResponse();
      }
      sfResponse.setResponseStatus(SFResponse.FAILED);
      sfResponse.setErrorReason(e.getMessage());
    } finally {
      long endTime = System.currentTimeMillis() / 1000;
      LOG.debug("\tTotal Time Taken\t:\t" + (endTime - startTime) + "s");
    }
    return sfResponse;
  }


  /**
   * The only lookup on sfEtailerService. A missing etailer service therefore fails only this
   * operation and UPDATE_ETAILER_STATUS.
   */
  public SFResponse etailerGetUserDetails(String emailId, String organizationCode, CustomerType customerType) throws Exception {
    SFResponse sfResponse = null;
    SFAccount sfAccount = null;
    long startTime = 0;
    try {
      LOG.info("\tSTART getUserDetails ()");
      LOG.debug("\tcontactSalesforceID\t:\t" + emailId);
      LOG.debug("\torganizationID\t:\t" + organizationCode);
      LOG.debug("\tcustomerType\t:\t" + customerType);
      startTime = System.currentTimeMillis() / 1000;
      sfAccount = sfEtailerService.etailerGetUserDetails(emailId, organizationCode, customerType);
      sfResponse = new SFResponse();
      sfResponse.setsObject(sfAccount);
      sfResponse.setResponseStatus(SFResponse.SUCCESS);
    } catch (Exception e) {
      LOG.error("\tError in getUserDetails () ", e);
      if (sfResponse == null) {
        sfResponse = new SFResponse();
      }
      sfResponse.setResponseStatus(SFResponse.FAILED);
      sfResponse.setErrorReason(e.getMessage());
    } finally {
      long endTime = System.currentTimeMillis() / 1000;
      LOG.debug("\tTotal Time Taken\t:\t" + (endTime - startTime) + "s");
    }
    return sfResponse;
  }


  /**
   * Receives a contact ID that may be null, because execute does not map it to an empty string for
   * this operation.
   */
  public SFResponse getContactNameByContactId(String contactId, String organizationCode, CustomerType customerType) throws Exception {
    SFResponse sfResponse = null;
    SFAccount sfAccount = null;
    long startTime = 0;
    try {
      LOG.info("\tSTART getContactNameByEmailId ()");
      LOG.debug("\tcontactSalesforceID\t:\t" + contactId);
      LOG.debug("\torganizationID\t:\t" + organizationCode);
      LOG.debug("\tcustomerType\t:\t" + customerType);
      startTime = System.currentTimeMillis() / 1000;
      sfAccount = sfService.getContactNameByContactId(contactId, organizationCode, customerType);
      sfResponse = new SFResponse();
      sfResponse.setsObject(sfAccount);
      sfResponse.setResponseStatus(SFResponse.SUCCESS);
    } catch (Exception e) {
      LOG.error("\tError in getContactNameByEmailId () ", e);
      if (sfResponse == null) {
        sfResponse = new SFResponse();
      }
      sfResponse.setResponseStatus(SFResponse.FAILED);
      sfResponse.setErrorReason(e.getMessage());
    } finally {
      long endTime = System.currentTimeMillis() / 1000;
      LOG.debug("\tTotal Time Taken\t:\t" + (endTime - startTime) + "s");
    }
    return sfResponse;
  }

  /**
   * Parameter order differs from the other lookups: organization code and customer type come
   * first, then the last name and the account ID.
   */
  public SFResponse getContactDetailsByName(String organizationCode, CustomerType customerType,
      String strLastName, String accountId) throws Exception {
    SFResponse sfResponse = null;
    SFAccount sfAccount = null;
    long startTime = 0;
    try {
      LOG.info("\tSTART getContactDetailsByName ()");
      LOG.debug("\taccountId\t:\t" + accountId);
      LOG.debug("\torganizationID\t:\t" + organizationCode);
      LOG.debug("\tcustomerType\t:\t" + customerType);
      LOG.debug("\tLastName\t:\t" + strLastName);
      startTime = System.currentTimeMillis() / 1000;
      sfAccount = sfService.getContactDetailsByName(organizationCode, customerType, strLastName, accountId);
      sfResponse = new SFResponse();
      sfResponse.setsObject(sfAccount);
      sfResponse.setResponseStatus(SFResponse.SUCCESS);
    } catch (Exception e) {
      LOG.error("\tError in getContactDetailsByName () ", e);
      if (sfResponse == null) {
        sfResponse = new SFResponse();
      }
      sfResponse.setResponseStatus(SFResponse.FAILED);
      sfResponse.setErrorReason(e.getMessage());
    } finally {
      long endTime = System.currentTimeMillis() / 1000;
      LOG.debug("\tTotal Time Taken\t:\t" + (endTime - startTime) + "s");
    }
    return sfResponse;
  }


  /**
   * Wraps the SFAccount returned for the account ID; execute has already ensured the ID is
   * non-null.
   */
  public SFResponse getContactsBySFAccountID(String sfAccountID, String organizationCode, CustomerType customerType) throws Exception {
    SFResponse sfResponse = null;
    SFAccount sfAccount = null;
    long startTime = 0;
    try {
      LOG.info("\tSTART getContactsBySFAccountID ()");
      startTime = System.currentTimeMillis() / 1000;
      sfAccount = sfService.getContactsBySFAccountID(sfAccountID, organizationCode, customerType);
      sfResponse = new SFResponse();
      sfResponse.setsObject(sfAccount);
      sfResponse.setResponseStatus(SFResponse.SUCCESS);
    } catch (Exception e) {
      LOG.error("\tError in getContactsBySFAccountID () ", e);
      if (sfResponse == null) {
        sfResponse = new SFResponse();
      }
      sfResponse.setResponseStatus(SFResponse.FAILED);
      sfResponse.setErrorReason(e.getMessage());
    } finally {
      long endTime = System.currentTimeMillis() / 1000;
      LOG.debug("\tTotal Time Taken\t:\t" + (endTime - startTime) + "s");
    }
    return sfResponse;
  }


  /**
   * Unlike the other lookups, the response object is an SFLead. Both arguments arrive trimmed and
   * non-empty from execute.
   */
  public SFResponse getLead(String sfLeadId, String organizationCode) throws Exception {
    SFResponse sfResponse = null;
    long startTime = 0;
    SFLead sfLead = null;
    try {
      LOG.info("\tSTART getLead ()");
      LOG.debug("\tsfLeadId\t:\t" + sfLeadId);
      LOG.debug("\torganizationCode\t:\t" + organizationCode);
      startTime = System.currentTimeMillis() / 1000;

      // Organization code here is the lead's company value as chosen in execute.
      sfLead = sfService.getLead(sfLeadId, organizationCode);
      sfResponse = new SFResponse();
      sfResponse.setsObject(sfLead);
      sfResponse.setResponseStatus(SFResponse.SUCCESS);
    } catch (Exception e) {
      LOG.error("\tError in getLead () ", e);
      if (sfResponse == null) {
        sfResponse = new SFResponse();
      }
      sfResponse.setResponseStatus(SFResponse.FAILED);
      sfResponse.setErrorReason(e.getMessage());
    } finally {
      long endTime = System.currentTimeMillis() / 1000;
      LOG.debug("\tTotal Time Taken\t:\t" + (endTime - startTime) + "s");
    }
    return sfResponse;
  }


  /**
   * @see com.galvinor.gtg.ngop.integration.IRequestDispatcher#cleanUp()
   */
  @Override
  public void cleanUp() {

  }

  /**
   * Updates the trading status of the account.
   *
   * @param sfAccountID
   * @param status
   * @param orgCode
   * @return
   * @throws Exception
   */
  public SFResponse updateAccountStatus(String sfAccountID, String status, String orgCode) throws Exception {
    // The status string is passed as received. execute only checks that it is non-null and does
    // not compare it with the values isAccountExist tests.
    SFResponse sfResponse = null;
    SFAccount sfAccount = null;
    long startTime = 0;
    try {
      LOG.info("\tSTART updateAccountStatus ()");
      startTime = System.currentTimeMillis() / 1000;
      // orgCode may be null, because execute passes the account's organization code without
      // mapping it to an empty string.
      sfAccount = sfService.updateAccountStatus(sfAccountID,status, orgCode);
      sfResponse = new SFResponse();
      sfResponse.setsObject(sfAccount);
      sfResponse.setResponseStatus(SFResponse.SUCCESS);
    } catch (Exception e) {
      LOG.error("\tError in updateAccountStatus () ", e);
      if (sfResponse == null) {
        sfResponse = new SFResponse();
      }
      sfResponse.setResponseStatus(SFResponse.FAILED);
      sfResponse.setErrorReason(e.getMessage());
    } finally {
      long endTime = System.currentTimeMillis() / 1000;
      LOG.debug("\tTotal Time Taken\t:\t" + (endTime - startTime) + "s");
    }
    return sfResponse;
  }

  /**
   * No checks run after injection. If a setter was never called, the first helper that uses the
   * missing service throws NullPointerException, reported as "999".
   */
  public void afterPropertiesSet() throws Exception {
  }

  /**
   * Spring calls this when it disposes of the bean. Nothing is released because the instance holds
   * only references to the two services.
   */
  public void destroy() throws Exception {
  }


  /**
   * Returns whatever was injected, possibly null if setSfService was never called.
   */
  public SFService getSfService() {
    return sfService;
  }
  public EtailerSFService getSfEtailerService() {
    return sfEtailerService;
  }

  /**
   * Must be called before ETAILER_USER_DETAILS or UPDATE_ETAILER_STATUS requests arrive; no other
   * operation reads this field.
   */
  public void setSfEtailerService(EtailerSFService sfEtailerService) {
    this.sfEtailerService = sfEtailerService;
  }

  /**
   * Must be called before any other operation is dispatched, since every remaining helper reads
   * this field.
   */
  public void setSfService(SFService sfService) {
    this.sfService = sfService;
  }
}
