/*
 * Carries one customer sales-area record between Java code and JSON. It has 46 nullable fields,
 * and a Jackson @JsonProperty annotation on each field ties it to a JSON key whose spelling
 * differs from the Java name. Three of those fields hold nested objects under the to_ keys.
 * Callers fill an instance with plain setters or with same-named fluent methods that return the
 * instance, and read it back through getters; no method here validates, converts or defaults a
 * value. equals and hashCode work on all 46 fields in declaration order. toString prints each
 * field on its own line and uses the private toIndentedString helper so multi-line nested text
 * stays indented under its field name.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Mutable bean with no declared constructor, so Java supplies a public no-argument one; that is
 * what lets Jackson or a caller create an empty instance and fill it field by field. It has no
 * synchronization, so threads that write to one shared instance must coordinate outside it.
 */
public class APIBUSINESSPARTNERACustomerSalesAreaTypeCreate {
  
  /**
   * The annotation string is the JSON key read and written for this field, here Customer; changing
   * that string changes the key. Like every field in the class, it starts as null, and with
   * Jackson's default settings a null is still written out as JSON null rather than left out.
   */
  @JsonProperty("Customer")
  private String customer = null;
  /**
   * equals, hashCode and toString each repeat this field list by hand in this order. A field added
   * here must be added to all three, or comparisons will ignore it and the printed text will leave
   * it out.
   */
  @JsonProperty("SalesOrganization")
  private String salesOrganization = null;
  @JsonProperty("DistributionChannel")
  private String distributionChannel = null;
  @JsonProperty("Division")
  private String division = null;
  @JsonProperty("AccountByCustomer")
  private String accountByCustomer = null;
  @JsonProperty("AuthorizationGroup")
  private String authorizationGroup = null;
  /**
   * Although it is named like a flag, this field is a String, unlike the Boolean fields such as
   * completeDeliveryIsDefined. Whatever text arrives is stored unchanged, and an empty string and
   * null stay distinct values for equals.
   */
  @JsonProperty("BillingIsBlockedForCustomer")
  private String billingIsBlockedForCustomer = null;
  @JsonProperty("CompleteDeliveryIsDefined")
  private Boolean completeDeliveryIsDefined = null;
  /**
   * Kept as free text; nothing checks it against a list of codes, so values that differ only in
   * letter case make two instances unequal.
   */
  @JsonProperty("Currency")
  private String currency = null;
  @JsonProperty("CustomerABCClassification")
  private String customerABCClassification = null;
  @JsonProperty("CustomerAccountAssignmentGroup")
  private String customerAccountAssignmentGroup = null;
  @JsonProperty("CustomerGroup")
  private String customerGroup = null;
  @JsonProperty("CustomerPaymentTerms")
  private String customerPaymentTerms = null;
  @JsonProperty("CustomerPriceGroup")
  private String customerPriceGroup = null;
  @JsonProperty("CustomerPricingProcedure")
  private String customerPricingProcedure = null;
  @JsonProperty("DeliveryIsBlockedForCustomer")
  private String deliveryIsBlockedForCustomer = null;
  @JsonProperty("DeliveryPriority")
  private String deliveryPriority = null;
  @JsonProperty("IncotermsClassification")
  private String incotermsClassification = null;
  /**
   * The numbered incoterms fields are declared out of numeric order: Location2 comes before
   * Version and Location1. The equals, hashCode and toString lists follow this same order.
   */
  @JsonProperty("IncotermsLocation2")
  private String incotermsLocation2 = null;
  @JsonProperty("IncotermsVersion")
  private String incotermsVersion = null;
  @JsonProperty("IncotermsLocation1")
  private String incotermsLocation1 = null;
  @JsonProperty("DeletionIndicator")
  private Boolean deletionIndicator = null;
  @JsonProperty("IncotermsTransferLocation")
  private String incotermsTransferLocation = null;
  /**
   * Raw text with no date parsing, so its format is whatever the producer used. equals uses plain
   * string equality, so the same date written in two formats counts as different.
   */
  @JsonProperty("InvoiceDate")
  private String invoiceDate = null;
  /**
   * Stored as text rather than a number. No range or format check happens here, and "50" and
   * "50.0" are unequal under equals.
   */
  @JsonProperty("ItemOrderProbabilityInPercent")
  private String itemOrderProbabilityInPercent = null;
  @JsonProperty("OrderCombinationIsAllowed")
  private Boolean orderCombinationIsAllowed = null;
  @JsonProperty("OrderIsBlockedForCustomer")
  private String orderIsBlockedForCustomer = null;
  /**
   * Text-typed despite its yes/no-sounding name. The value passes through unchanged, including
   * null or an empty string.
   */
  @JsonProperty("PartialDeliveryIsAllowed")
  private String partialDeliveryIsAllowed = null;
  @JsonProperty("PriceListType")
  private String priceListType = null;
  @JsonProperty("SalesGroup")
  private String salesGroup = null;
  @JsonProperty("SalesOffice")
  private String salesOffice = null;
  @JsonProperty("ShippingCondition")
  private String shippingCondition = null;
  @JsonProperty("SupplyingPlant")
  private String supplyingPlant = null;
  @JsonProperty("SalesDistrict")
  private String salesDistrict = null;
  @JsonProperty("InvoiceListSchedule")
  private String invoiceListSchedule = null;
  @JsonProperty("ExchangeRateType")
  private String exchangeRateType = null;
  @JsonProperty("AdditionalCustomerGroup1")
  private String additionalCustomerGroup1 = null;
  @JsonProperty("AdditionalCustomerGroup2")
  private String additionalCustomerGroup2 = null;
  @JsonProperty("AdditionalCustomerGroup3")
  private String additionalCustomerGroup3 = null;
  @JsonProperty("AdditionalCustomerGroup4")
  private String additionalCustomerGroup4 = null;
  @JsonProperty("AdditionalCustomerGroup5")
  private String additionalCustomerGroup5 = null;
  @JsonProperty("PaymentGuaranteeProcedure")
  private String paymentGuaranteeProcedure = null;
  @JsonProperty("CustomerAccountGroup")
  private String customerAccountGroup = null;
  /**
   * Holds a nested object whose JSON lives under to_PartnerFunction. The setter stores the
   * reference it receives, so later changes made through that same instance are visible through
   * this object.
   */
  @JsonProperty("to_PartnerFunction")
  private APIBUSINESSPARTNERACustomerSalesAreaTypeToPartnerFunction toPartnerFunction = null;
  /**
   * Nested object under the to_SalesAreaTax key. Its declared type spells "create" in lower case,
   * unlike the other two nested types.
   */
  @JsonProperty("to_SalesAreaTax")
  private APIBUSINESSPARTNERACustomerSalesAreaTypecreateToSalesAreaTax toSalesAreaTax = null;
  /**
   * Nested object under to_SalesAreaText. It is held by reference, just like the other two nested
   * fields.
   */
  @JsonProperty("to_SalesAreaText")
  private APIBUSINESSPARTNERACustomerSalesAreaTypeToSalesAreaText toSalesAreaText = null;
  /**
   * Customer
   * @return customer
  **/
  
  public String getCustomer() {
    // Returns the stored reference directly, with no default substituted; null comes back until a
    // value has been set or read from JSON.
    return customer;
  }
  /**
   * Plain void setter of the kind bean tools look for. It stores the argument as given, and
   * passing null clears any earlier value.
   */
  public void setCustomer(String customer) {
    this.customer = customer;
  }
  /**
   * Fluent twin of setCustomer: it makes the same assignment but returns this so calls can chain.
   * For example, new
   * APIBUSINESSPARTNERACustomerSalesAreaTypeCreate().customer("A").salesOrganization("B").customer("C")
   * ends with customer "C" and salesOrganization "B", because the last call wins and nothing
   * checks for repeats.
   */
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate customer(String customer) {
    this.customer = customer;
    return this;
  }

  /**
   * Sales Organization
   * @return salesOrganization
  **/
  
  public String getSalesOrganization() {
    // The returned String cannot be altered through this reference because Java strings are
    // immutable; to change the value, call a setter.
    return salesOrganization;
  }
  public void setSalesOrganization(String salesOrganization) {
    this.salesOrganization = salesOrganization;
  }
  /**
   * Returns the same instance, not a new one, so any earlier reference to this object sees the
   * change too.
   */
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate salesOrganization(String salesOrganization) {
    this.salesOrganization = salesOrganization;
    return this;
  }

  /**
   * Distribution Channel
   * @return distributionChannel
  **/
  
  public String getDistributionChannel() {
    return distributionChannel;
  }
  public void setDistributionChannel(String distributionChannel) {
    this.distributionChannel = distributionChannel;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate distributionChannel(String distributionChannel) {
    this.distributionChannel = distributionChannel;
    return this;
  }

  /**
   * Division
   * @return division
  **/
  
  public String getDivision() {
    return division;
  }
  /**
   * Setters and fluent methods can be mixed freely in any order; each one writes only its own
   * field.
   */
  public void setDivision(String division) {
    this.division = division;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate division(String division) {
    this.division = division;
    return this;
  }

  /**
   * Account by Customer
   * @return accountByCustomer
  **/
  
  public String getAccountByCustomer() {
    return accountByCustomer;
  }
  public void setAccountByCustomer(String accountByCustomer) {
    this.accountByCustomer = accountByCustomer;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate accountByCustomer(String accountByCustomer) {
    this.accountByCustomer = accountByCustomer;
    return this;
  }

  /**
   * Authorization Group
   * @return authorizationGroup
  **/
  
  public String getAuthorizationGroup() {
    return authorizationGroup;
  }
  public void setAuthorizationGroup(String authorizationGroup) {
    // No trimming or length check is applied; leading or trailing spaces are kept and take part in
    // equals and hashCode.
    this.authorizationGroup = authorizationGroup;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate authorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
    return this;
  }

  /**
   * Billing Block Status
   * @return billingIsBlockedForCustomer
  **/
  
  public String getBillingIsBlockedForCustomer() {
    return billingIsBlockedForCustomer;
  }
  public void setBillingIsBlockedForCustomer(String billingIsBlockedForCustomer) {
    // Stores the text block value as given. A caller that wants a yes/no meaning must interpret
    // the string itself, because this class does no conversion.
    this.billingIsBlockedForCustomer = billingIsBlockedForCustomer;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate billingIsBlockedForCustomer(String billingIsBlockedForCustomer) {
    this.billingIsBlockedForCustomer = billingIsBlockedForCustomer;
    return this;
  }

  /**
   * Complete Delivery Required
   * @return completeDeliveryIsDefined
  **/
  
  public Boolean isCompleteDeliveryIsDefined() {
    // Returns the boxed value. Boolean.TRUE.equals(isCompleteDeliveryIsDefined()) treats null as
    // false without risking an unboxing NullPointerException.
    return completeDeliveryIsDefined;
  }
  public void setCompleteDeliveryIsDefined(Boolean completeDeliveryIsDefined) {
    // Accepts null as well as TRUE and FALSE; null puts the field back into the unset state it has
    // after construction.
    this.completeDeliveryIsDefined = completeDeliveryIsDefined;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate completeDeliveryIsDefined(Boolean completeDeliveryIsDefined) {
    this.completeDeliveryIsDefined = completeDeliveryIsDefined;
    return this;
  }

  /**
   * Currency
   * @return currency
  **/
  
  public String getCurrency() {
    return currency;
  }
  public void setCurrency(String currency) {
    // A value such as "eur" is kept exactly as written and is not normalized to upper case.
    this.currency = currency;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate currency(String currency) {
    this.currency = currency;
    return this;
  }

  /**
   * ABC Classification (with Customer)
   * @return customerABCClassification
  **/
  
  public String getCustomerABCClassification() {
    return customerABCClassification;
  }
  public void setCustomerABCClassification(String customerABCClassification) {
    this.customerABCClassification = customerABCClassification;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate customerABCClassification(String customerABCClassification) {
    this.customerABCClassification = customerABCClassification;
    return this;
  }

  /**
   * Account Assignment Group
   * @return customerAccountAssignmentGroup
  **/
  
  public String getCustomerAccountAssignmentGroup() {
    return customerAccountAssignmentGroup;
  }
  public void setCustomerAccountAssignmentGroup(String customerAccountAssignmentGroup) {
    this.customerAccountAssignmentGroup = customerAccountAssignmentGroup;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate customerAccountAssignmentGroup(String customerAccountAssignmentGroup) {
    this.customerAccountAssignmentGroup = customerAccountAssignmentGroup;
    return this;
  }

  /**
   * Customer Group
   * @return customerGroup
  **/
  
  public String getCustomerGroup() {
    return customerGroup;
  }
  public void setCustomerGroup(String customerGroup) {
    // customerGroup and additionalCustomerGroup1 through 5 are separate fields; setting one never
    // reads or changes another.
    this.customerGroup = customerGroup;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate customerGroup(String customerGroup) {
    this.customerGroup = customerGroup;
    return this;
  }

  /**
   * Customer Payment Terms
   * @return customerPaymentTerms
  **/
  
  public String getCustomerPaymentTerms() {
    return customerPaymentTerms;
  }
  public void setCustomerPaymentTerms(String customerPaymentTerms) {
    this.customerPaymentTerms = customerPaymentTerms;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate customerPaymentTerms(String customerPaymentTerms) {
    this.customerPaymentTerms = customerPaymentTerms;
    return this;
  }

  /**
   * Customer Price Group
   * @return customerPriceGroup
  **/
  
  public String getCustomerPriceGroup() {
    return customerPriceGroup;
  }
  public void setCustomerPriceGroup(String customerPriceGroup) {
    this.customerPriceGroup = customerPriceGroup;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate customerPriceGroup(String customerPriceGroup) {
    this.customerPriceGroup = customerPriceGroup;
    return this;
  }

  /**
   * Pricing Procedure Assigned to Customer
   * @return customerPricingProcedure
  **/
  
  public String getCustomerPricingProcedure() {
    return customerPricingProcedure;
  }
  public void setCustomerPricingProcedure(String customerPricingProcedure) {
    this.customerPricingProcedure = customerPricingProcedure;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate customerPricingProcedure(String customerPricingProcedure) {
    this.customerPricingProcedure = customerPricingProcedure;
    return this;
  }

  /**
   * Delivery Block Status
   * @return deliveryIsBlockedForCustomer
  **/
  
  public String getDeliveryIsBlockedForCustomer() {
    return deliveryIsBlockedForCustomer;
  }
  public void setDeliveryIsBlockedForCustomer(String deliveryIsBlockedForCustomer) {
    this.deliveryIsBlockedForCustomer = deliveryIsBlockedForCustomer;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate deliveryIsBlockedForCustomer(String deliveryIsBlockedForCustomer) {
    this.deliveryIsBlockedForCustomer = deliveryIsBlockedForCustomer;
    return this;
  }

  /**
   * Delivery Priority
   * @return deliveryPriority
  **/
  
  public String getDeliveryPriority() {
    return deliveryPriority;
  }
  public void setDeliveryPriority(String deliveryPriority) {
    this.deliveryPriority = deliveryPriority;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate deliveryPriority(String deliveryPriority) {
    this.deliveryPriority = deliveryPriority;
    return this;
  }

  /**
   * Incoterms Classification
   * @return incotermsClassification
  **/
  
  public String getIncotermsClassification() {
    return incotermsClassification;
  }
  public void setIncotermsClassification(String incotermsClassification) {
    this.incotermsClassification = incotermsClassification;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate incotermsClassification(String incotermsClassification) {
    this.incotermsClassification = incotermsClassification;
    return this;
  }

  /**
   * Incoterms Location 2
   * @return incotermsLocation2
  **/
  
  public String getIncotermsLocation2() {
    return incotermsLocation2;
  }
  public void setIncotermsLocation2(String incotermsLocation2) {
    // The numbered location fields are independent: setting incotermsLocation2 neither requires
    // nor fills incotermsLocation1.
    this.incotermsLocation2 = incotermsLocation2;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate incotermsLocation2(String incotermsLocation2) {
    this.incotermsLocation2 = incotermsLocation2;
    return this;
  }

  /**
   * Incoterms Version
   * @return incotermsVersion
  **/
  
  public String getIncotermsVersion() {
    return incotermsVersion;
  }
  public void setIncotermsVersion(String incotermsVersion) {
    this.incotermsVersion = incotermsVersion;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate incotermsVersion(String incotermsVersion) {
    this.incotermsVersion = incotermsVersion;
    return this;
  }

  /**
   * Incoterms Location 1
   * @return incotermsLocation1
  **/
  
  public String getIncotermsLocation1() {
    return incotermsLocation1;
  }
  public void setIncotermsLocation1(String incotermsLocation1) {
    this.incotermsLocation1 = incotermsLocation1;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate incotermsLocation1(String incotermsLocation1) {
    this.incotermsLocation1 = incotermsLocation1;
    return this;
  }

  /**
   * Deletion Indicator
   * @return deletionIndicator
  **/
  
  public Boolean isDeletionIndicator() {
    // The result can be null; check it before using it in an if condition, which would unbox it.
    return deletionIndicator;
  }
  public void setDeletionIndicator(Boolean deletionIndicator) {
    this.deletionIndicator = deletionIndicator;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate deletionIndicator(Boolean deletionIndicator) {
    // Passing false stores Boolean.FALSE, which equals treats as different from the unset null
    // state, so false and not-yet-set are two distinct instances as far as comparisons go.
    this.deletionIndicator = deletionIndicator;
    return this;
  }

  /**
   * Incoterms Transfer Location
   * @return incotermsTransferLocation
  **/
  
  public String getIncotermsTransferLocation() {
    return incotermsTransferLocation;
  }
  public void setIncotermsTransferLocation(String incotermsTransferLocation) {
    this.incotermsTransferLocation = incotermsTransferLocation;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate incotermsTransferLocation(String incotermsTransferLocation) {
    this.incotermsTransferLocation = incotermsTransferLocation;
    return this;
  }

  /**
   * Billing Date
   * @return invoiceDate
  **/
  
  public String getInvoiceDate() {
    return invoiceDate;
  }
  public void setInvoiceDate(String invoiceDate) {
    // Any string is accepted, including one that is not a date at all; parsing, if any, happens
    // outside this class.
    this.invoiceDate = invoiceDate;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate invoiceDate(String invoiceDate) {
    this.invoiceDate = invoiceDate;
    return this;
  }

  /**
   * Item Order Probability in Percent
   * @return itemOrderProbabilityInPercent
  **/
  
  public String getItemOrderProbabilityInPercent() {
    return itemOrderProbabilityInPercent;
  }
  public void setItemOrderProbabilityInPercent(String itemOrderProbabilityInPercent) {
    // The text is stored unchanged; for example "75" stays "75" and is not turned into a fraction
    // or checked to lie between 0 and 100.
    this.itemOrderProbabilityInPercent = itemOrderProbabilityInPercent;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate itemOrderProbabilityInPercent(String itemOrderProbabilityInPercent) {
    this.itemOrderProbabilityInPercent = itemOrderProbabilityInPercent;
    return this;
  }

  /**
   * Order Combination
   * @return orderCombinationIsAllowed
  **/
  
  public Boolean isOrderCombinationIsAllowed() {
    // Unset returns null, not false, so callers must handle three outcomes.
    return orderCombinationIsAllowed;
  }
  public void setOrderCombinationIsAllowed(Boolean orderCombinationIsAllowed) {
    this.orderCombinationIsAllowed = orderCombinationIsAllowed;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate orderCombinationIsAllowed(Boolean orderCombinationIsAllowed) {
    this.orderCombinationIsAllowed = orderCombinationIsAllowed;
    return this;
  }

  /**
   * Order Block Status
   * @return orderIsBlockedForCustomer
  **/
  
  public String getOrderIsBlockedForCustomer() {
    return orderIsBlockedForCustomer;
  }
  public void setOrderIsBlockedForCustomer(String orderIsBlockedForCustomer) {
    this.orderIsBlockedForCustomer = orderIsBlockedForCustomer;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate orderIsBlockedForCustomer(String orderIsBlockedForCustomer) {
    this.orderIsBlockedForCustomer = orderIsBlockedForCustomer;
    return this;
  }

  /**
   * Partial Delivery Allowed
   * @return partialDeliveryIsAllowed
  **/
  
  public String getPartialDeliveryIsAllowed() {
    return partialDeliveryIsAllowed;
  }
  public void setPartialDeliveryIsAllowed(String partialDeliveryIsAllowed) {
    this.partialDeliveryIsAllowed = partialDeliveryIsAllowed;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate partialDeliveryIsAllowed(String partialDeliveryIsAllowed) {
    // Returns this after storing the text as given, so a chain such as
    // .partialDeliveryIsAllowed("X").priceListType("Y") sets both fields on one instance.
    this.partialDeliveryIsAllowed = partialDeliveryIsAllowed;
    return this;
  }

  /**
   * Price List Type
   * @return priceListType
  **/
  
  public String getPriceListType() {
    return priceListType;
  }
  public void setPriceListType(String priceListType) {
    this.priceListType = priceListType;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate priceListType(String priceListType) {
    this.priceListType = priceListType;
    return this;
  }

  /**
   * Sales Group
   * @return salesGroup
  **/
  
  public String getSalesGroup() {
    return salesGroup;
  }
  public void setSalesGroup(String salesGroup) {
    this.salesGroup = salesGroup;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate salesGroup(String salesGroup) {
    this.salesGroup = salesGroup;
    return this;
  }

  /**
   * Sales Office
   * @return salesOffice
  **/
  
  public String getSalesOffice() {
    return salesOffice;
  }
  public void setSalesOffice(String salesOffice) {
    this.salesOffice = salesOffice;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate salesOffice(String salesOffice) {
    this.salesOffice = salesOffice;
    return this;
  }

  /**
   * Shipping Condition
   * @return shippingCondition
  **/
  
  public String getShippingCondition() {
    return shippingCondition;
  }
  public void setShippingCondition(String shippingCondition) {
    this.shippingCondition = shippingCondition;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate shippingCondition(String shippingCondition) {
    this.shippingCondition = shippingCondition;
    return this;
  }

  /**
   * Supplying Plant
   * @return supplyingPlant
  **/
  
  public String getSupplyingPlant() {
    return supplyingPlant;
  }
  public void setSupplyingPlant(String supplyingPlant) {
    this.supplyingPlant = supplyingPlant;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate supplyingPlant(String supplyingPlant) {
    this.supplyingPlant = supplyingPlant;
    return this;
  }

  /**
   * Sales District
   * @return salesDistrict
  **/
  
  public String getSalesDistrict() {
    return salesDistrict;
  }
  public void setSalesDistrict(String salesDistrict) {
    this.salesDistrict = salesDistrict;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate salesDistrict(String salesDistrict) {
    this.salesDistrict = salesDistrict;
    return this;
  }

  /**
   * Billing Schedule
   * @return invoiceListSchedule
  **/
  
  public String getInvoiceListSchedule() {
    return invoiceListSchedule;
  }
  public void setInvoiceListSchedule(String invoiceListSchedule) {
    // Same pattern as the other text setters: the value is stored as given and checked nowhere in
    // this class.
    this.invoiceListSchedule = invoiceListSchedule;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate invoiceListSchedule(String invoiceListSchedule) {
    this.invoiceListSchedule = invoiceListSchedule;
    return this;
  }

  /**
   * Exchange Rate Type
   * @return exchangeRateType
  **/
  
  public String getExchangeRateType() {
    return exchangeRateType;
  }
  public void setExchangeRateType(String exchangeRateType) {
    this.exchangeRateType = exchangeRateType;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate exchangeRateType(String exchangeRateType) {
    this.exchangeRateType = exchangeRateType;
    return this;
  }

  /**
   * Additional Customer Group 1
   * @return additionalCustomerGroup1
  **/
  
  public String getAdditionalCustomerGroup1() {
    return additionalCustomerGroup1;
  }
  public void setAdditionalCustomerGroup1(String additionalCustomerGroup1) {
    // The five additional-group setters are alike apart from the field they write; a mix-up in
    // which number is called goes unnoticed here because nothing cross-checks them.
    this.additionalCustomerGroup1 = additionalCustomerGroup1;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate additionalCustomerGroup1(String additionalCustomerGroup1) {
    this.additionalCustomerGroup1 = additionalCustomerGroup1;
    return this;
  }

  /**
   * Additional Customer Group 2
   * @return additionalCustomerGroup2
  **/
  
  public String getAdditionalCustomerGroup2() {
    return additionalCustomerGroup2;
  }
  public void setAdditionalCustomerGroup2(String additionalCustomerGroup2) {
    this.additionalCustomerGroup2 = additionalCustomerGroup2;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate additionalCustomerGroup2(String additionalCustomerGroup2) {
    this.additionalCustomerGroup2 = additionalCustomerGroup2;
    return this;
  }

  /**
   * Additional Customer Group 3
   * @return additionalCustomerGroup3
  **/
  
  public String getAdditionalCustomerGroup3() {
    return additionalCustomerGroup3;
  }
  public void setAdditionalCustomerGroup3(String additionalCustomerGroup3) {
    this.additionalCustomerGroup3 = additionalCustomerGroup3;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate additionalCustomerGroup3(String additionalCustomerGroup3) {
    this.additionalCustomerGroup3 = additionalCustomerGroup3;
    return this;
  }

  /**
   * Additional Customer Group 4
   * @return additionalCustomerGroup4
  **/
  
  public String getAdditionalCustomerGroup4() {
    return additionalCustomerGroup4;
  }
  public void setAdditionalCustomerGroup4(String additionalCustomerGroup4) {
    this.additionalCustomerGroup4 = additionalCustomerGroup4;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate additionalCustomerGroup4(String additionalCustomerGroup4) {
    this.additionalCustomerGroup4 = additionalCustomerGroup4;
    return this;
  }

  /**
   * Additional Customer Group 5
   * @return additionalCustomerGroup5
  **/
  
  public String getAdditionalCustomerGroup5() {
    return additionalCustomerGroup5;
  }
  public void setAdditionalCustomerGroup5(String additionalCustomerGroup5) {
    this.additionalCustomerGroup5 = additionalCustomerGroup5;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate additionalCustomerGroup5(String additionalCustomerGroup5) {
    this.additionalCustomerGroup5 = additionalCustomerGroup5;
    return this;
  }

  /**
   * Payment Guarantee Procedure
   * @return paymentGuaranteeProcedure
  **/
  
  public String getPaymentGuaranteeProcedure() {
    return paymentGuaranteeProcedure;
  }
  public void setPaymentGuaranteeProcedure(String paymentGuaranteeProcedure) {
    this.paymentGuaranteeProcedure = paymentGuaranteeProcedure;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate paymentGuaranteeProcedure(String paymentGuaranteeProcedure) {
    this.paymentGuaranteeProcedure = paymentGuaranteeProcedure;
    return this;
  }

  /**
   * Customer account group
   * @return customerAccountGroup
  **/
  
  public String getCustomerAccountGroup() {
    return customerAccountGroup;
  }
  public void setCustomerAccountGroup(String customerAccountGroup) {
    // This is the last plain-text field; the remaining three fields hold nested objects instead.
    this.customerAccountGroup = customerAccountGroup;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate customerAccountGroup(String customerAccountGroup) {
    this.customerAccountGroup = customerAccountGroup;
    return this;
  }

  /**
   * Get toPartnerFunction
   * @return toPartnerFunction
  **/
  
  public APIBUSINESSPARTNERACustomerSalesAreaTypeToPartnerFunction getToPartnerFunction() {
    // Returns the nested object itself, so a caller that modifies it changes this instance's
    // observable state without any setter call. equals and hashCode delegate to that object's own
    // methods.
    return toPartnerFunction;
  }
  public void setToPartnerFunction(APIBUSINESSPARTNERACustomerSalesAreaTypeToPartnerFunction toPartnerFunction) {
    // Stores the caller's reference; passing null removes the nested object, and toString then
    // prints null for it.
    this.toPartnerFunction = toPartnerFunction;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate toPartnerFunction(APIBUSINESSPARTNERACustomerSalesAreaTypeToPartnerFunction toPartnerFunction) {
    // Chains like the scalar fluent methods, so a nested object can be attached in the same
    // expression that sets the plain fields.
    this.toPartnerFunction = toPartnerFunction;
    return this;
  }

  /**
   * Get toSalesAreaTax
   * @return toSalesAreaTax
  **/
  
  public APIBUSINESSPARTNERACustomerSalesAreaTypecreateToSalesAreaTax getToSalesAreaTax() {
    return toSalesAreaTax;
  }
  public void setToSalesAreaTax(APIBUSINESSPARTNERACustomerSalesAreaTypecreateToSalesAreaTax toSalesAreaTax) {
    // Replaces any earlier nested tax object entirely; nothing is merged with the previous one.
    this.toSalesAreaTax = toSalesAreaTax;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate toSalesAreaTax(APIBUSINESSPARTNERACustomerSalesAreaTypecreateToSalesAreaTax toSalesAreaTax) {
    this.toSalesAreaTax = toSalesAreaTax;
    return this;
  }

  /**
   * Get toSalesAreaText
   * @return toSalesAreaText
  **/
  
  public APIBUSINESSPARTNERACustomerSalesAreaTypeToSalesAreaText getToSalesAreaText() {
    return toSalesAreaText;
  }
  public void setToSalesAreaText(APIBUSINESSPARTNERACustomerSalesAreaTypeToSalesAreaText toSalesAreaText) {
    // Holds whatever instance is passed in, including one that is shared with another parent
    // object.
    this.toSalesAreaText = toSalesAreaText;
  }
  public APIBUSINESSPARTNERACustomerSalesAreaTypeCreate toSalesAreaText(APIBUSINESSPARTNERACustomerSalesAreaTypeToSalesAreaText toSalesAreaText) {
    this.toSalesAreaText = toSalesAreaText;
    return this;
  }


  /**
   * Two instances are equal only when both are exactly this class and all 46 fields match
   * pairwise.
   */
  @Override
  public boolean equals(Object o) {
    // When both sides are one object, this returns at once without comparing the 46 fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
    // this class. A null argument returns false here instead of failing on the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees that this cast succeeds.
    APIBUSINESSPARTNERACustomerSalesAreaTypeCreate aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate = (APIBUSINESSPARTNERACustomerSalesAreaTypeCreate) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal, so two freshly
    // built instances compare equal. The && chain stops at the first field that differs, in
    // declaration order, and nested objects are compared through their own equals.
    return Objects.equals(this.customer, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.customer) &&
        Objects.equals(this.salesOrganization, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.salesOrganization) &&
        Objects.equals(this.distributionChannel, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.distributionChannel) &&
        Objects.equals(this.division, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.division) &&
        Objects.equals(this.accountByCustomer, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.accountByCustomer) &&
        Objects.equals(this.authorizationGroup, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.authorizationGroup) &&
        Objects.equals(this.billingIsBlockedForCustomer, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.billingIsBlockedForCustomer) &&
        Objects.equals(this.completeDeliveryIsDefined, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.completeDeliveryIsDefined) &&
        Objects.equals(this.currency, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.currency) &&
        Objects.equals(this.customerABCClassification, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.customerABCClassification) &&
        Objects.equals(this.customerAccountAssignmentGroup, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.customerAccountAssignmentGroup) &&
        Objects.equals(this.customerGroup, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.customerGroup) &&
        Objects.equals(this.customerPaymentTerms, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.customerPaymentTerms) &&
        Objects.equals(this.customerPriceGroup, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.customerPriceGroup) &&
        Objects.equals(this.customerPricingProcedure, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.customerPricingProcedure) &&
        Objects.equals(this.deliveryIsBlockedForCustomer, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.deliveryIsBlockedForCustomer) &&
        Objects.equals(this.deliveryPriority, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.deliveryPriority) &&
        Objects.equals(this.incotermsClassification, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.incotermsClassification) &&
        Objects.equals(this.incotermsLocation2, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.incotermsLocation2) &&
        Objects.equals(this.incotermsVersion, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.incotermsVersion) &&
        Objects.equals(this.incotermsLocation1, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.incotermsLocation1) &&
        Objects.equals(this.deletionIndicator, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.deletionIndicator) &&
        Objects.equals(this.incotermsTransferLocation, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.incotermsTransferLocation) &&
        Objects.equals(this.invoiceDate, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.invoiceDate) &&
        Objects.equals(this.itemOrderProbabilityInPercent, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.itemOrderProbabilityInPercent) &&
        Objects.equals(this.orderCombinationIsAllowed, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.orderCombinationIsAllowed) &&
        Objects.equals(this.orderIsBlockedForCustomer, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.orderIsBlockedForCustomer) &&
        Objects.equals(this.partialDeliveryIsAllowed, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.partialDeliveryIsAllowed) &&
        Objects.equals(this.priceListType, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.priceListType) &&
        Objects.equals(this.salesGroup, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.salesGroup) &&
        Objects.equals(this.salesOffice, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.salesOffice) &&
        Objects.equals(this.shippingCondition, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.shippingCondition) &&
        Objects.equals(this.supplyingPlant, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.supplyingPlant) &&
        Objects.equals(this.salesDistrict, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.salesDistrict) &&
        Objects.equals(this.invoiceListSchedule, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.invoiceListSchedule) &&
        Objects.equals(this.exchangeRateType, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.exchangeRateType) &&
        Objects.equals(this.additionalCustomerGroup1, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.additionalCustomerGroup1) &&
        Objects.equals(this.additionalCustomerGroup2, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.additionalCustomerGroup2) &&
        Objects.equals(this.additionalCustomerGroup3, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.additionalCustomerGroup3) &&
        Objects.equals(this.additionalCustomerGroup4, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.additionalCustomerGroup4) &&
        Objects.equals(this.additionalCustomerGroup5, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.additionalCustomerGroup5) &&
        Objects.equals(this.paymentGuaranteeProcedure, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.paymentGuaranteeProcedure) &&
        Objects.equals(this.customerAccountGroup, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.customerAccountGroup) &&
        Objects.equals(this.toPartnerFunction, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.toPartnerFunction) &&
        Objects.equals(this.toSalesAreaTax, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.toSalesAreaTax) &&
        Objects.equals(this.toSalesAreaText, aPIBUSINESSPARTNERACustomerSalesAreaTypeCreate.toSalesAreaText);
  }

  /**
   * Hashes the same 46 fields that equals compares, so equal instances give equal hash codes; the
   * two field lists must be changed together.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values in an array and starts from 1, then for each element computes
    // 31 * result + its hash, with null counting as 0. For a two-element list of nulls that gives
    // 31 * (31 * 1 + 0) + 0 = 961. The fields are mutable, so changing one after the instance is
    // used as a HashMap key or stored in a HashSet leaves it filed under its old hash.
    return Objects.hash(customer, salesOrganization, distributionChannel, division, accountByCustomer, authorizationGroup, billingIsBlockedForCustomer, completeDeliveryIsDefined, currency, customerABCClassification, customerAccountAssignmentGroup, customerGroup, customerPaymentTerms, customerPriceGroup, customerPricingProcedure, deliveryIsBlockedForCustomer, deliveryPriority, incotermsClassification, incotermsLocation2, incotermsVersion, incotermsLocation1, deletionIndicator, incotermsTransferLocation, invoiceDate, itemOrderProbabilityInPercent, orderCombinationIsAllowed, orderIsBlockedForCustomer, partialDeliveryIsAllowed, priceListType, salesGroup, salesOffice, shippingCondition, supplyingPlant, salesDistrict, invoiceListSchedule, exchangeRateType, additionalCustomerGroup1, additionalCustomerGroup2, additionalCustomerGroup3, additionalCustomerGroup4, additionalCustomerGroup5, paymentGuaranteeProcedure, customerAccountGroup, toPartnerFunction, toSalesAreaTax, toSalesAreaText);
  }

  /**
   * Builds a multi-line dump: a header line, then one indented "name: value" line per field in
   * declaration order, then a closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The header contains the class name as a literal, so a subclass instance would still print
    // this name.
    sb.append("class APIBUSINESSPARTNERACustomerSalesAreaTypeCreate {\n");
    
    // Every value passes through toIndentedString, which turns null into the text null. If only
    // customer is set to "C", the output begins with the header, then "    customer: C", then "
    // salesOrganization: null", and continues that way through all 46 fields.
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    salesOrganization: ").append(toIndentedString(salesOrganization)).append("\n");
    sb.append("    distributionChannel: ").append(toIndentedString(distributionChannel)).append("\n");
    sb.append("    division: ").append(toIndentedString(division)).append("\n");
    sb.append("    accountByCustomer: ").append(toIndentedString(accountByCustomer)).append("\n");
    sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
    sb.append("    billingIsBlockedForCustomer: ").append(toIndentedString(billingIsBlockedForCustomer)).append("\n");
    // Boolean values print as true or false, or as null when unset.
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
    // Prints the stored text as is, with no date formatting applied.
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
    sb.append("    customerAccountGroup: ").append(toIndentedString(customerAccountGroup)).append("\n");
    // Nested objects print through their own toString. If that text spans several lines,
    // toIndentedString shifts every line after the first by four spaces so the block sits under
    // this field name.
    sb.append("    toPartnerFunction: ").append(toIndentedString(toPartnerFunction)).append("\n");
    sb.append("    toSalesAreaTax: ").append(toIndentedString(toSalesAreaTax)).append("\n");
    sb.append("    toSalesAreaText: ").append(toIndentedString(toSalesAreaText)).append("\n");
    // The closing brace is not followed by a newline, so the caller decides what comes after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // The null check comes first because calling toString on null would throw. The literal text
    // null is returned instead, which is the same text StringBuilder.append prints for a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Only the \n character is matched, and each one becomes \n followed by four spaces. For
    // example, the nested text class X {\n    a: 1\n} becomes class X {\n        a: 1\n    },
    // which puts its inner lines at eight spaces and its closing brace at four under the field
    // that holds it. A \r\n line ending still matches on its \n part.
    return o.toString().replace("\n", "\n    ");
  }
}
