/*
 * JAXB wrapper whose field itemSettlementFunction holds PaymentFunction entries and is read
 * through getItemPaymentFunction; the list is created empty on first read and filled by adding to
 * the returned list.
 */
package com.galvinor.gtg.ngop.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentFunctionArray", propOrder = {
    "itemSettlementFunction"
})
public class SettlementFunctionArray {

    @XmlElement(nillable = true)
    protected List<PaymentFunction> itemSettlementFunction;

    public List<PaymentFunction> getItemPaymentFunction() {
        if (itemSettlementFunction == null) {
        	itemSettlementFunction = new ArrayList<PaymentFunction>();
        }
        return this.itemSettlementFunction;
    }

}
