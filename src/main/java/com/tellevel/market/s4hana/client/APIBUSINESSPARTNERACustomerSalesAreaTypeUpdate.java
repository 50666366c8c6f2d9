/*
 * Holds the values for an update of a customer's sales-area record as a plain mutable bean that
 * Jackson maps to and from JSON. Each of its 39 fields is tied by @JsonProperty to a capitalized
 * JSON key such as "Currency" or "SalesOffice". Every field starts null and can be filled either
 * through a fluent method, which returns the same instance for chaining, or through a classic
 * setter. Both write the same field, so the last call wins, and getters read the fields back
 * unchanged. equals and hashCode compare and hash the same 39 fields, and toString prints them in
 * declaration order through toIndentedString.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Declares no constructor, so Java supplies the public no-argument one. Jackson can use it to
 * create an instance before filling fields, and a fresh instance has every field null.
 */
public class APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate {

    @JsonProperty("AccountByCustomer")
    private String accountByCustomer =
            null;
    @JsonProperty("AuthorizationGroup")
    private String authorizationGroup =
            null;
    @JsonProperty("BillingIsBlockedForCustomer")
    private String billingIsBlockedForCustomer =
            null;
    /**
     * One of three Boolean fields, the others being deletionIndicator and
     * orderCombinationIsAllowed. Being boxed, each can hold null as well as true and false, so
     * unboxing it into a primitive boolean throws NullPointerException when it is unset.
     */
    @JsonProperty("CompleteDeliveryIsDefined")
    private Boolean completeDeliveryIsDefined =
            null;
    /**
     * Currency is kept as free text. Nothing here checks its length or format, so any string is
     * stored and compared exactly as given.
     */
    @JsonProperty("Currency")
    private String currency =
            null;
    @JsonProperty("CustomerABCClassification")
    private String customerABCClassification =
            null;
    @JsonProperty("CustomerAccountAssignmentGroup")
    private String customerAccountAssignmentGroup =
            null;
    @JsonProperty("CustomerGroup")
    private String customerGroup =
            null;
    @JsonProperty("CustomerPaymentTerms")
    private String customerPaymentTerms =
            null;
    @JsonProperty("CustomerPriceGroup")
    private String customerPriceGroup =
            null;
    @JsonProperty("CustomerPricingProcedure")
    private String customerPricingProcedure =
            null;
    /**
     * The blocking fields for billing, delivery and orders are Strings rather than Booleans, so
     * callers pass text values here and nothing in this class converts them.
     */
    @JsonProperty("DeliveryIsBlockedForCustomer")
    private String deliveryIsBlockedForCustomer =
            null;
    @JsonProperty("DeliveryPriority")
    private String deliveryPriority =
            null;
    @JsonProperty("IncotermsClassification")
    private String incotermsClassification =
            null;
    /**
     * The incoterms values live in five separate fields, declared in the order classification,
     * location 2, version, location 1, transfer location. equals, hashCode and toString follow
     * this same declaration order.
     */
    @JsonProperty("IncotermsLocation2")
    private String incotermsLocation2 =
            null;
    @JsonProperty("IncotermsVersion")
    private String incotermsVersion =
            null;
    @JsonProperty("IncotermsLocation1")
    private String incotermsLocation1 =
            null;
    /**
     * A Boolean like completeDeliveryIsDefined. Its reader is isDeletionIndicator, which returns
     * the boxed value and so may return null.
     */
    @JsonProperty("DeletionIndicator")
    private Boolean deletionIndicator =
            null;
    @JsonProperty("IncotermsTransferLocation")
    private String incotermsTransferLocation =
            null;
    /**
     * Held as a String, so no date parsing happens here. The text from the JSON is stored as given
     * and returned by getInvoiceDate.
     */
    @JsonProperty("InvoiceDate")
    private String invoiceDate =
            null;
    /**
     * Despite the percent in its name, this is a String. A value such as "50" is kept as text, no
     * numeric range is checked, and callers that need a number must parse it themselves.
     */
    @JsonProperty("ItemOrderProbabilityInPercent")
    private String itemOrderProbabilityInPercent =
            null;
    @JsonProperty("OrderCombinationIsAllowed")
    private Boolean orderCombinationIsAllowed =
            null;
    @JsonProperty("OrderIsBlockedForCustomer")
    private String orderIsBlockedForCustomer =
            null;
    /**
     * Typed as String, while orderCombinationIsAllowed just above is Boolean, so callers set these
     * two with different Java types.
     */
    @JsonProperty("PartialDeliveryIsAllowed")
    private String partialDeliveryIsAllowed =
            null;
    @JsonProperty("PriceListType")
    private String priceListType =
            null;
    @JsonProperty("SalesGroup")
    private String salesGroup =
            null;
    @JsonProperty("SalesOffice")
    private String salesOffice =
            null;
    @JsonProperty("ShippingCondition")
    private String shippingCondition =
            null;
    @JsonProperty("SupplyingPlant")
    private String supplyingPlant =
            null;
    @JsonProperty("SalesDistrict")
    private String salesDistrict =
            null;
    @JsonProperty("InvoiceListSchedule")
    private String invoiceListSchedule =
            null;
    @JsonProperty("ExchangeRateType")
    private String exchangeRateType =
            null;
    /**
     * The five additional customer groups are independent fields numbered 1 to 5. None depends on
     * another, and each may be set or left null on its own.
     */
    @JsonProperty("AdditionalCustomerGroup1")
    private String additionalCustomerGroup1 =
            null;
    @JsonProperty("AdditionalCustomerGroup2")
    private String additionalCustomerGroup2 =
            null;
    @JsonProperty("AdditionalCustomerGroup3")
    private String additionalCustomerGroup3 =
            null;
    @JsonProperty("AdditionalCustomerGroup4")
    private String additionalCustomerGroup4 =
            null;
    @JsonProperty("AdditionalCustomerGroup5")
    private String additionalCustomerGroup5 =
            null;
    @JsonProperty("PaymentGuaranteeProcedure")
    private String paymentGuaranteeProcedure =
            null;
    /**
     * Last declared field. Any field added after it must also be added by hand to equals, hashCode
     * and toString, because each of them lists every field explicitly.
     */
    @JsonProperty("CustomerAccountGroup")
    private String customerAccountGroup =
            null;



    /**
     * Fluent form of setAccountByCustomer: it stores the argument, null included, and returns this
     * same instance so calls can chain, as in new
     * APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate().accountByCustomer(a).currency(c).
     */
    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate accountByCustomer(String accountByCustomer) {
        this.accountByCustomer =
                accountByCustomer;
        // Returning this rather than a copy means every step of a chain mutates one shared object.
        return this;
    }

  /**
   * Get accountByCustomer
   * @return accountByCustomer
   */
  public String getAccountByCustomer() {
    // Returns the stored reference as is. Null means the field was never set or was set to null,
    // and the bean cannot tell those two cases apart.
    return accountByCustomer;
  }

  /**
   * Bean-style setter that exists alongside the fluent method. Both assign the same field, so
   * whichever runs last decides the value.
   */
  public void setAccountByCustomer(String accountByCustomer) {
    this.accountByCustomer =
            accountByCustomer;
  }

    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate authorizationGroup(String authorizationGroup) {
        this.authorizationGroup =
                authorizationGroup;
        return this;
    }

  /**
   * Get authorizationGroup
   * @return authorizationGroup
   */
  public String getAuthorizationGroup() {
    return authorizationGroup;
  }

  public void setAuthorizationGroup(String authorizationGroup) {
    this.authorizationGroup =
            authorizationGroup;
  }

    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate billingIsBlockedForCustomer(String billingIsBlockedForCustomer) {
        this.billingIsBlockedForCustomer =
                billingIsBlockedForCustomer;
        return this;
    }

  /**
   * Get billingIsBlockedForCustomer
   * @return billingIsBlockedForCustomer
   */
  public String getBillingIsBlockedForCustomer() {
    return billingIsBlockedForCustomer;
  }

  public void setBillingIsBlockedForCustomer(String billingIsBlockedForCustomer) {
    this.billingIsBlockedForCustomer =
            billingIsBlockedForCustomer;
  }

    /**
     * Takes the boxed Boolean, so passing null clears the flag back to its unset state.
     */
    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate completeDeliveryIsDefined(Boolean completeDeliveryIsDefined) {
        this.completeDeliveryIsDefined =
                completeDeliveryIsDefined;
        return this;
    }

  /**
   * Get completeDeliveryIsDefined
   * @return completeDeliveryIsDefined
   */
  public Boolean isCompleteDeliveryIsDefined() {
    // The reader uses the is prefix even though it returns a boxed Boolean. Its JSON key comes
    // from the @JsonProperty on the field.
    return completeDeliveryIsDefined;
  }

  public void setCompleteDeliveryIsDefined(Boolean completeDeliveryIsDefined) {
    this.completeDeliveryIsDefined =
            completeDeliveryIsDefined;
  }

    /**
     * Like every fluent method here, this applies no validation: any String, or null, replaces the
     * current value.
     */
    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate currency(String currency) {
        this.currency =
                currency;
        return this;
    }

  /**
   * Get currency
   * @return currency
   */
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency =
            currency;
  }

    /**
     * The classification is a String, so a lower-case and an upper-case letter count as different
     * values to equals.
     */
    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate customerABCClassification(String customerABCClassification) {
        this.customerABCClassification =
                customerABCClassification;
        return this;
    }

  /**
   * Get customerABCClassification
   * @return customerABCClassification
   */
  public String getCustomerABCClassification() {
    return customerABCClassification;
  }

  public void setCustomerABCClassification(String customerABCClassification) {
    this.customerABCClassification =
            customerABCClassification;
  }

    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate customerAccountAssignmentGroup(String customerAccountAssignmentGroup) {
        this.customerAccountAssignmentGroup =
                customerAccountAssignmentGroup;
        return this;
    }

  /**
   * Get customerAccountAssignmentGroup
   * @return customerAccountAssignmentGroup
   */
  public String getCustomerAccountAssignmentGroup() {
    return customerAccountAssignmentGroup;
  }

  public void setCustomerAccountAssignmentGroup(String customerAccountAssignmentGroup) {
    this.customerAccountAssignmentGroup =
            customerAccountAssignmentGroup;
  }

    /**
     * customerGroup is distinct from the five additionalCustomerGroup fields, and setting one
     * never touches the others.
     */
    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate customerGroup(String customerGroup) {
        this.customerGroup =
                customerGroup;
        return this;
    }

  /**
   * Get customerGroup
   * @return customerGroup
   */
  public String getCustomerGroup() {
    return customerGroup;
  }

  public void setCustomerGroup(String customerGroup) {
    this.customerGroup =
            customerGroup;
  }

    /**
     * Payment terms are stored as an opaque String, and nothing here derives dates or amounts from
     * them.
     */
    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate customerPaymentTerms(String customerPaymentTerms) {
        this.customerPaymentTerms =
                customerPaymentTerms;
        return this;
    }

  /**
   * Get customerPaymentTerms
   * @return customerPaymentTerms
   */
  public String getCustomerPaymentTerms() {
    return customerPaymentTerms;
  }

  public void setCustomerPaymentTerms(String customerPaymentTerms) {
    this.customerPaymentTerms =
            customerPaymentTerms;
  }

    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate customerPriceGroup(String customerPriceGroup) {
        this.customerPriceGroup =
                customerPriceGroup;
        return this;
    }

  /**
   * Get customerPriceGroup
   * @return customerPriceGroup
   */
  public String getCustomerPriceGroup() {
    return customerPriceGroup;
  }

  public void setCustomerPriceGroup(String customerPriceGroup) {
    this.customerPriceGroup =
            customerPriceGroup;
  }

    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate customerPricingProcedure(String customerPricingProcedure) {
        this.customerPricingProcedure =
                customerPricingProcedure;
        return this;
    }

  /**
   * Get customerPricingProcedure
   * @return customerPricingProcedure
   */
  public String getCustomerPricingProcedure() {
    return customerPricingProcedure;
  }

  public void setCustomerPricingProcedure(String customerPricingProcedure) {
    this.customerPricingProcedure =
            customerPricingProcedure;
  }

    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate deliveryIsBlockedForCustomer(String deliveryIsBlockedForCustomer) {
        this.deliveryIsBlockedForCustomer =
                deliveryIsBlockedForCustomer;
        return this;
    }

  /**
   * Get deliveryIsBlockedForCustomer
   * @return deliveryIsBlockedForCustomer
   */
  public String getDeliveryIsBlockedForCustomer() {
    return deliveryIsBlockedForCustomer;
  }

  public void setDeliveryIsBlockedForCustomer(String deliveryIsBlockedForCustomer) {
    this.deliveryIsBlockedForCustomer =
            deliveryIsBlockedForCustomer;
  }

    /**
     * Stored as a String, so a priority written as "01" keeps its leading zero instead of becoming
     * the number 1.
     */
    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate deliveryPriority(String deliveryPriority) {
        this.deliveryPriority =
                deliveryPriority;
        return this;
    }

  /**
   * Get deliveryPriority
   * @return deliveryPriority
   */
  public String getDeliveryPriority() {
    return deliveryPriority;
  }

  public void setDeliveryPriority(String deliveryPriority) {
    this.deliveryPriority =
            deliveryPriority;
  }

    /**
     * Incoterms part 1
     *
     * @param incotermsClassification
     * @return
     * APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate
     */
    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate incotermsClassification(String incotermsClassification) {
        // Assigns and returns this exactly as the other fluent methods do. The incoterms parts are
        // not checked against one another, so any subset may be set.
        this.incotermsClassification =
                incotermsClassification;
        return this;
    }

  /**
   * Incoterms part 1
   * @return incotermsClassification
   */
  public String getIncotermsClassification() {
    return incotermsClassification;
  }

  public void setIncotermsClassification(String incotermsClassification) {
    this.incotermsClassification =
            incotermsClassification;
  }

    /**
     * Location 2 can be set without location 1, because this class enforces no pairing between the
     * two.
     */
    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate incotermsLocation2(String incotermsLocation2) {
        this.incotermsLocation2 =
                incotermsLocation2;
        return this;
    }

  /**
   * Get incotermsLocation2
   * @return incotermsLocation2
   */
  public String getIncotermsLocation2() {
    return incotermsLocation2;
  }

  public void setIncotermsLocation2(String incotermsLocation2) {
    this.incotermsLocation2 =
            incotermsLocation2;
  }

    /**
     * The version string is kept apart from the classification, so changing one leaves the other
     * as it was.
     */
    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate incotermsVersion(String incotermsVersion) {
        this.incotermsVersion =
                incotermsVersion;
        return this;
    }

  /**
   * Get incotermsVersion
   * @return incotermsVersion
   */
  public String getIncotermsVersion() {
    return incotermsVersion;
  }

  public void setIncotermsVersion(String incotermsVersion) {
    this.incotermsVersion =
            incotermsVersion;
  }

    /**
     * Incoterms part 2
     *
     * @param incotermsLocation1
     * @return
     * APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate
     */
    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate incotermsLocation1(String incotermsLocation1) {
        // Location 1 is declared after location 2 and version. Its place in equals, hashCode and
        // toString follows the field order, not the number in its name.
        this.incotermsLocation1 =
                incotermsLocation1;
        return this;
    }

  /**
   * Incoterms part 2
   * @return incotermsLocation1
   */
  public String getIncotermsLocation1() {
    return incotermsLocation1;
  }

  public void setIncotermsLocation1(String incotermsLocation1) {
    this.incotermsLocation1 =
            incotermsLocation1;
  }

    /**
     * Setting this to true only changes the value held for the JSON; this class itself performs no
     * deletion.
     */
    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate deletionIndicator(Boolean deletionIndicator) {
        this.deletionIndicator =
                deletionIndicator;
        return this;
    }

  /**
   * Get deletionIndicator
   * @return deletionIndicator
   */
  public Boolean isDeletionIndicator() {
    // Returns the boxed value, so if (x.isDeletionIndicator()) throws NullPointerException when
    // the flag is unset. Boolean.TRUE.equals(x.isDeletionIndicator()) yields false for null
    // instead.
    return deletionIndicator;
  }

  public void setDeletionIndicator(Boolean deletionIndicator) {
    this.deletionIndicator =
            deletionIndicator;
  }

    /**
     * Incoterms part 3
     *
     * @param incotermsTransferLocation
     * @return
     * APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate
     */
    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate incotermsTransferLocation(String incotermsTransferLocation) {
        // Same pattern as the other fluent methods: assign, then return this, with null accepted
        // to clear the value.
        this.incotermsTransferLocation =
                incotermsTransferLocation;
        return this;
    }

  /**
   * Incoterms part 3
   * @return incotermsTransferLocation
   */
  public String getIncotermsTransferLocation() {
    return incotermsTransferLocation;
  }

  public void setIncotermsTransferLocation(String incotermsTransferLocation) {
    this.incotermsTransferLocation =
            incotermsTransferLocation;
  }

    /**
     * The argument is not parsed, so any text, well-formed date or not, is accepted here
     * unchanged.
     */
    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate invoiceDate(String invoiceDate) {
        this.invoiceDate =
                invoiceDate;
        return this;
    }

  /**
   * Get invoiceDate
   * @return invoiceDate
   */
  public String getInvoiceDate() {
    return invoiceDate;
  }

  public void setInvoiceDate(String invoiceDate) {
    this.invoiceDate =
            invoiceDate;
  }

    /**
     * Because the value is a String, "50" and "50.0" count as different values to equals even
     * though they read as the same number.
     */
    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate itemOrderProbabilityInPercent(String itemOrderProbabilityInPercent) {
        this.itemOrderProbabilityInPercent =
                itemOrderProbabilityInPercent;
        return this;
    }

  /**
   * Get itemOrderProbabilityInPercent
   * @return itemOrderProbabilityInPercent
   */
  public String getItemOrderProbabilityInPercent() {
    return itemOrderProbabilityInPercent;
  }

  public void setItemOrderProbabilityInPercent(String itemOrderProbabilityInPercent) {
    this.itemOrderProbabilityInPercent =
            itemOrderProbabilityInPercent;
  }

    /**
     * Boxed like the other two Boolean fields. Boolean.FALSE and null are different values to
     * equals, so an explicit false and an unset flag compare unequal.
     */
    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate orderCombinationIsAllowed(Boolean orderCombinationIsAllowed) {
        this.orderCombinationIsAllowed =
                orderCombinationIsAllowed;
        return this;
    }

  /**
   * Get orderCombinationIsAllowed
   * @return orderCombinationIsAllowed
   */
  public Boolean isOrderCombinationIsAllowed() {
    // Returns the boxed value unchanged, null included.
    return orderCombinationIsAllowed;
  }

  public void setOrderCombinationIsAllowed(Boolean orderCombinationIsAllowed) {
    this.orderCombinationIsAllowed =
            orderCombinationIsAllowed;
  }

    /**
     * orderIsBlockedForCustomer takes text while orderCombinationIsAllowed takes a Boolean, so
     * mixing up the two calls fails at compile time.
     */
    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate orderIsBlockedForCustomer(String orderIsBlockedForCustomer) {
        this.orderIsBlockedForCustomer =
                orderIsBlockedForCustomer;
        return this;
    }

  /**
   * Get orderIsBlockedForCustomer
   * @return orderIsBlockedForCustomer
   */
  public String getOrderIsBlockedForCustomer() {
    return orderIsBlockedForCustomer;
  }

  public void setOrderIsBlockedForCustomer(String orderIsBlockedForCustomer) {
    this.orderIsBlockedForCustomer =
            orderIsBlockedForCustomer;
  }

    /**
     * Accepts a String even though the name reads as a yes-or-no flag. The value is stored and
     * returned as given.
     */
    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate partialDeliveryIsAllowed(String partialDeliveryIsAllowed) {
        this.partialDeliveryIsAllowed =
                partialDeliveryIsAllowed;
        return this;
    }

  /**
   * Get partialDeliveryIsAllowed
   * @return partialDeliveryIsAllowed
   */
  public String getPartialDeliveryIsAllowed() {
    return partialDeliveryIsAllowed;
  }

  public void setPartialDeliveryIsAllowed(String partialDeliveryIsAllowed) {
    this.partialDeliveryIsAllowed =
            partialDeliveryIsAllowed;
  }

    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate priceListType(String priceListType) {
        this.priceListType =
                priceListType;
        return this;
    }

  /**
   * Get priceListType
   * @return priceListType
   */
  public String getPriceListType() {
    return priceListType;
  }

  public void setPriceListType(String priceListType) {
    this.priceListType =
            priceListType;
  }

    /**
     * Sales group, sales office and sales district are unrelated fields here, so setting one never
     * changes the others.
     */
    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate salesGroup(String salesGroup) {
        this.salesGroup =
                salesGroup;
        return this;
    }

  /**
   * Get salesGroup
   * @return salesGroup
   */
  public String getSalesGroup() {
    return salesGroup;
  }

  public void setSalesGroup(String salesGroup) {
    this.salesGroup =
            salesGroup;
  }

    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate salesOffice(String salesOffice) {
        this.salesOffice =
                salesOffice;
        return this;
    }

  /**
   * Get salesOffice
   * @return salesOffice
   */
  public String getSalesOffice() {
    return salesOffice;
  }

  public void setSalesOffice(String salesOffice) {
    this.salesOffice =
            salesOffice;
  }

    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate shippingCondition(String shippingCondition) {
        this.shippingCondition =
                shippingCondition;
        return this;
    }

  /**
   * Get shippingCondition
   * @return shippingCondition
   */
  public String getShippingCondition() {
    return shippingCondition;
  }

  public void setShippingCondition(String shippingCondition) {
    this.shippingCondition =
            shippingCondition;
  }

    /**
     * Supplying plant is stored as given, and the call returns this for chaining.
     */
    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate supplyingPlant(String supplyingPlant) {
        this.supplyingPlant =
                supplyingPlant;
        return this;
    }

  /**
   * Get supplyingPlant
   * @return supplyingPlant
   */
  public String getSupplyingPlant() {
    return supplyingPlant;
  }

  public void setSupplyingPlant(String supplyingPlant) {
    this.supplyingPlant =
            supplyingPlant;
  }

    /**
     * District in which a customer is located.
     *
     * @param salesDistrict
     * @return
     * APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate
     */
    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate salesDistrict(String salesDistrict) {
        // Stores the value and returns this, like every other fluent method; no lookup against
        // known districts happens here.
        this.salesDistrict =
                salesDistrict;
        return this;
    }

  /**
   * District in which a customer is located.
   * @return salesDistrict
   */
  public String getSalesDistrict() {
    return salesDistrict;
  }

  public void setSalesDistrict(String salesDistrict) {
    this.salesDistrict =
            salesDistrict;
  }

    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate invoiceListSchedule(String invoiceListSchedule) {
        this.invoiceListSchedule =
                invoiceListSchedule;
        return this;
    }

  /**
   * Get invoiceListSchedule
   * @return invoiceListSchedule
   */
  public String getInvoiceListSchedule() {
    return invoiceListSchedule;
  }

  public void setInvoiceListSchedule(String invoiceListSchedule) {
    this.invoiceListSchedule =
            invoiceListSchedule;
  }

    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate exchangeRateType(String exchangeRateType) {
        this.exchangeRateType =
                exchangeRateType;
        return this;
    }

  /**
   * Get exchangeRateType
   * @return exchangeRateType
   */
  public String getExchangeRateType() {
    return exchangeRateType;
  }

  public void setExchangeRateType(String exchangeRateType) {
    this.exchangeRateType =
            exchangeRateType;
  }

    /**
     * Each of the five additionalCustomerGroup methods writes only its own numbered field. No
     * method sets all five at once.
     */
    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate additionalCustomerGroup1(String additionalCustomerGroup1) {
        this.additionalCustomerGroup1 =
                additionalCustomerGroup1;
        return this;
    }

  /**
   * Get additionalCustomerGroup1
   * @return additionalCustomerGroup1
   */
  public String getAdditionalCustomerGroup1() {
    return additionalCustomerGroup1;
  }

  public void setAdditionalCustomerGroup1(String additionalCustomerGroup1) {
    this.additionalCustomerGroup1 =
            additionalCustomerGroup1;
  }

    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate additionalCustomerGroup2(String additionalCustomerGroup2) {
        this.additionalCustomerGroup2 =
                additionalCustomerGroup2;
        return this;
    }

  /**
   * Get additionalCustomerGroup2
   * @return additionalCustomerGroup2
   */
  public String getAdditionalCustomerGroup2() {
    return additionalCustomerGroup2;
  }

  public void setAdditionalCustomerGroup2(String additionalCustomerGroup2) {
    this.additionalCustomerGroup2 =
            additionalCustomerGroup2;
  }

    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate additionalCustomerGroup3(String additionalCustomerGroup3) {
        this.additionalCustomerGroup3 =
                additionalCustomerGroup3;
        return this;
    }

  /**
   * Get additionalCustomerGroup3
   * @return additionalCustomerGroup3
   */
  public String getAdditionalCustomerGroup3() {
    return additionalCustomerGroup3;
  }

  public void setAdditionalCustomerGroup3(String additionalCustomerGroup3) {
    this.additionalCustomerGroup3 =
            additionalCustomerGroup3;
  }

    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate additionalCustomerGroup4(String additionalCustomerGroup4) {
        this.additionalCustomerGroup4 =
                additionalCustomerGroup4;
        return this;
    }

  /**
   * Get additionalCustomerGroup4
   * @return additionalCustomerGroup4
   */
  public String getAdditionalCustomerGroup4() {
    return additionalCustomerGroup4;
  }

  public void setAdditionalCustomerGroup4(String additionalCustomerGroup4) {
    this.additionalCustomerGroup4 =
            additionalCustomerGroup4;
  }

    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate additionalCustomerGroup5(String additionalCustomerGroup5) {
        this.additionalCustomerGroup5 =
                additionalCustomerGroup5;
        return this;
    }

  /**
   * Get additionalCustomerGroup5
   * @return additionalCustomerGroup5
   */
  public String getAdditionalCustomerGroup5() {
    return additionalCustomerGroup5;
  }

  public void setAdditionalCustomerGroup5(String additionalCustomerGroup5) {
    this.additionalCustomerGroup5 =
            additionalCustomerGroup5;
  }

    /**
     * Returns this after the assignment, so it can be placed anywhere in a chain of fluent calls.
     */
    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate paymentGuaranteeProcedure(String paymentGuaranteeProcedure) {
        this.paymentGuaranteeProcedure =
                paymentGuaranteeProcedure;
        return this;
    }

  /**
   * Get paymentGuaranteeProcedure
   * @return paymentGuaranteeProcedure
   */
  public String getPaymentGuaranteeProcedure() {
    return paymentGuaranteeProcedure;
  }

  public void setPaymentGuaranteeProcedure(String paymentGuaranteeProcedure) {
    this.paymentGuaranteeProcedure =
            paymentGuaranteeProcedure;
  }

    /**
     * Last fluent method. Its field closes the lists in equals, hashCode and toString.
     */
    public APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate customerAccountGroup(String customerAccountGroup) {
        this.customerAccountGroup =
                customerAccountGroup;
        return this;
    }

  /**
   * Get customerAccountGroup
   * @return customerAccountGroup
   */
  public String getCustomerAccountGroup() {
    return customerAccountGroup;
  }

  public void setCustomerAccountGroup(String customerAccountGroup) {
    this.customerAccountGroup =
            customerAccountGroup;
  }


  /**
   * Two instances are equal only when both are exactly this class and all 39 fields match
   * pairwise, with null counting as equal to null.
   */
  @Override
  public boolean equals(Object o) {
    // Identity check first: an object is always equal to itself, and this skips the 39 field
    // comparisons.
    if (this ==
            o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain instance, even with identical fields. This keeps equals symmetric between the two.
    if (o == null ||
            getClass() !=
                    o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already matched.
    APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate =
            (APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate) o;
    // Objects.equals returns true for two nulls and false when only one side is null, so an unset
    // field equals only another unset field. The && chain stops at the first mismatch; two objects
    // differing only in customerAccountGroup pass the first 38 checks and fail on the last.
    return Objects.equals(this.accountByCustomer,
            aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.accountByCustomer) &&
            Objects.equals(this.authorizationGroup,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.authorizationGroup) &&
            Objects.equals(this.billingIsBlockedForCustomer,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.billingIsBlockedForCustomer) &&
            Objects.equals(this.completeDeliveryIsDefined,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.completeDeliveryIsDefined) &&
            Objects.equals(this.currency,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.currency) &&
            Objects.equals(this.customerABCClassification,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.customerABCClassification) &&
            Objects.equals(this.customerAccountAssignmentGroup,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.customerAccountAssignmentGroup) &&
            Objects.equals(this.customerGroup,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.customerGroup) &&
            Objects.equals(this.customerPaymentTerms,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.customerPaymentTerms) &&
            Objects.equals(this.customerPriceGroup,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.customerPriceGroup) &&
            Objects.equals(this.customerPricingProcedure,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.customerPricingProcedure) &&
            Objects.equals(this.deliveryIsBlockedForCustomer,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.deliveryIsBlockedForCustomer) &&
            Objects.equals(this.deliveryPriority,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.deliveryPriority) &&
            Objects.equals(this.incotermsClassification,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.incotermsClassification) &&
            Objects.equals(this.incotermsLocation2,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.incotermsLocation2) &&
            Objects.equals(this.incotermsVersion,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.incotermsVersion) &&
            Objects.equals(this.incotermsLocation1,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.incotermsLocation1) &&
            Objects.equals(this.deletionIndicator,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.deletionIndicator) &&
            Objects.equals(this.incotermsTransferLocation,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.incotermsTransferLocation) &&
            Objects.equals(this.invoiceDate,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.invoiceDate) &&
            Objects.equals(this.itemOrderProbabilityInPercent,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.itemOrderProbabilityInPercent) &&
            Objects.equals(this.orderCombinationIsAllowed,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.orderCombinationIsAllowed) &&
            Objects.equals(this.orderIsBlockedForCustomer,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.orderIsBlockedForCustomer) &&
            Objects.equals(this.partialDeliveryIsAllowed,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.partialDeliveryIsAllowed) &&
            Objects.equals(this.priceListType,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.priceListType) &&
            Objects.equals(this.salesGroup,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.salesGroup) &&
            Objects.equals(this.salesOffice,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.salesOffice) &&
            Objects.equals(this.shippingCondition,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.shippingCondition) &&
            Objects.equals(this.supplyingPlant,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.supplyingPlant) &&
            Objects.equals(this.salesDistrict,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.salesDistrict) &&
            Objects.equals(this.invoiceListSchedule,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.invoiceListSchedule) &&
            Objects.equals(this.exchangeRateType,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.exchangeRateType) &&
            Objects.equals(this.additionalCustomerGroup1,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.additionalCustomerGroup1) &&
            Objects.equals(this.additionalCustomerGroup2,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.additionalCustomerGroup2) &&
            Objects.equals(this.additionalCustomerGroup3,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.additionalCustomerGroup3) &&
            Objects.equals(this.additionalCustomerGroup4,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.additionalCustomerGroup4) &&
            Objects.equals(this.additionalCustomerGroup5,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.additionalCustomerGroup5) &&
            Objects.equals(this.paymentGuaranteeProcedure,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.paymentGuaranteeProcedure) &&
            Objects.equals(this.customerAccountGroup,
                    aPIBUSINESSPARTNERACustomerSalesAreaTypeUpdate.customerAccountGroup);
  }

  /**
   * Hashes the same 39 fields that equals compares, so equal objects always get equal hash codes,
   * as HashMap and HashSet require.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into a new array and combines them in order, with null counting
    // as 0, so swapping two field values usually changes the result. Because fields are mutable,
    // changing one after the object is stored as a HashSet element or HashMap key changes its
    // hash, and a later lookup can miss it.
    return Objects.hash(accountByCustomer, authorizationGroup, billingIsBlockedForCustomer, completeDeliveryIsDefined, currency, customerABCClassification, customerAccountAssignmentGroup, customerGroup, customerPaymentTerms, customerPriceGroup, customerPricingProcedure, deliveryIsBlockedForCustomer, deliveryPriority, incotermsClassification, incotermsLocation2, incotermsVersion, incotermsLocation1, deletionIndicator, incotermsTransferLocation, invoiceDate, itemOrderProbabilityInPercent, orderCombinationIsAllowed, orderIsBlockedForCustomer, partialDeliveryIsAllowed, priceListType, salesGroup, salesOffice, shippingCondition, supplyingPlant, salesDistrict, invoiceListSchedule, exchangeRateType, additionalCustomerGroup1, additionalCustomerGroup2, additionalCustomerGroup3, additionalCustomerGroup4, additionalCustomerGroup5, paymentGuaranteeProcedure, customerAccountGroup);
  }

  /**
   * Builds a multi-line description that lists every field by its Java name, not its JSON key.
   */
  @Override
  public String toString() {

    // One StringBuilder collects every line before the single toString call at the end.
    StringBuilder sb =
            new StringBuilder();
    // Header line; the closing brace is appended after the last field.
    sb.append("class APIBUSINESSPARTNERACustomerSalesAreaTypeUpdate {\n");

    // Each line is four spaces, the field name, a colon, the value from toIndentedString, then a
    // newline. For accountByCustomer set to "A1", the line is "    accountByCustomer: A1".
    sb.append("    accountByCustomer: ").append(toIndentedString(accountByCustomer)).append("\n");
    sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
    sb.append("    billingIsBlockedForCustomer: ").append(toIndentedString(billingIsBlockedForCustomer)).append("\n");
    // Boolean values print as true, false or null, since toIndentedString uses the value's own
    // toString when it is not null.
    sb.append("    completeDeliveryIsDefined: ").append(toIndentedString(completeDeliveryIsDefined)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    customerABCClassification: ").append(toIndentedString(customerABCClassification)).append("\n");
    sb.append("    customerAccountAssignmentGroup: ").append(toIndentedString(customerAccountAssignmentGroup)).append("\n");
    sb.append("    customerGroup: ").append(toIndentedString(customerGroup)).append("\n");
    sb.append("    customerPaymentTerms: ").append(toIndentedString(customerPaymentTerms)).append("\n");
    sb.append("    customerPriceGroup: ").append(toIndentedString(customerPriceGroup)).append("\n");
    sb.append("    customerPricingProcedure: ").append(toIndentedString(customerPricingProcedure)).append("\n");
    sb.append("    deliveryIsBlockedForCustomer: ").append(toIndentedString(deliveryIsBlockedForCustomer)).append("\n");
    sb.append("    deliveryPriority: ").append(toIndentedString(deliveryPriority)).append("\n");
    sb.append("    incotermsClassification: ").append(toIndentedString(incotermsClassification)).append("\n");
    sb.append("    incotermsLocation2: ").append(toIndentedString(incotermsLocation2)).append("\n");
    sb.append("    incotermsVersion: ").append(toIndentedString(incotermsVersion)).append("\n");
    sb.append("    incotermsLocation1: ").append(toIndentedString(incotermsLocation1)).append("\n");
    sb.append("    deletionIndicator: ").append(toIndentedString(deletionIndicator)).append("\n");
    sb.append("    incotermsTransferLocation: ").append(toIndentedString(incotermsTransferLocation)).append("\n");
    // Strings print without surrounding quotes, so a field holding the four letters null prints
    // exactly like an unset field.
    sb.append("    invoiceDate: ").append(toIndentedString(invoiceDate)).append("\n");
    sb.append("    itemOrderProbabilityInPercent: ").append(toIndentedString(itemOrderProbabilityInPercent)).append("\n");
    sb.append("    orderCombinationIsAllowed: ").append(toIndentedString(orderCombinationIsAllowed)).append("\n");
    sb.append("    orderIsBlockedForCustomer: ").append(toIndentedString(orderIsBlockedForCustomer)).append("\n");
    sb.append("    partialDeliveryIsAllowed: ").append(toIndentedString(partialDeliveryIsAllowed)).append("\n");
    sb.append("    priceListType: ").append(toIndentedString(priceListType)).append("\n");
    sb.append("    salesGroup: ").append(toIndentedString(salesGroup)).append("\n");
    sb.append("    salesOffice: ").append(toIndentedString(salesOffice)).append("\n");
    sb.append("    shippingCondition: ").append(toIndentedString(shippingCondition)).append("\n");
    sb.append("    supplyingPlant: ").append(toIndentedString(supplyingPlant)).append("\n");
    sb.append("    salesDistrict: ").append(toIndentedString(salesDistrict)).append("\n");
    sb.append("    invoiceListSchedule: ").append(toIndentedString(invoiceListSchedule)).append("\n");
    sb.append("    exchangeRateType: ").append(toIndentedString(exchangeRateType)).append("\n");
    sb.append("    additionalCustomerGroup1: ").append(toIndentedString(additionalCustomerGroup1)).append("\n");
    sb.append("    additionalCustomerGroup2: ").append(toIndentedString(additionalCustomerGroup2)).append("\n");
    sb.append("    additionalCustomerGroup3: ").append(toIndentedString(additionalCustomerGroup3)).append("\n");
    sb.append("    additionalCustomerGroup4: ").append(toIndentedString(additionalCustomerGroup4)).append("\n");
    sb.append("    additionalCustomerGroup5: ").append(toIndentedString(additionalCustomerGroup5)).append("\n");
    sb.append("    paymentGuaranteeProcedure: ").append(toIndentedString(paymentGuaranteeProcedure)).append("\n");
    // The last field line still ends with a newline, so the closing brace sits on its own line.
    sb.append("    customerAccountGroup: ").append(toIndentedString(customerAccountGroup)).append("\n");
    sb.append("}");
    // For a fresh instance, the result is the header, 39 lines each ending in null, and the
    // closing brace.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Calling toString on null would throw, so an unset field prints the literal text null
    // instead.
    if (o == null) {
      return "null";
    }
    // Indents any line break inside the value by four spaces so multi-line text lines up under its
    // field: "x\ny" becomes "x\n    y". A value without a newline comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
