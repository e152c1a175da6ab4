/*
 * JAXB wrapper for PaymentFunction items. nillable lets null entries appear as nil elements, and
 * the getter creates the list on first use and returns it to be filled in place.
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
    "itemPaymentFunction"
})
public class PaymentFunctionArray {

    @XmlElement(nillable = true)
    protected List<PaymentFunction> itemPaymentFunction;

    public List<PaymentFunction> getItemPaymentFunction() {
        if (itemPaymentFunction == null) {
            itemPaymentFunction = new ArrayList<PaymentFunction>();
        }
        return this.itemPaymentFunction;
    }

}
