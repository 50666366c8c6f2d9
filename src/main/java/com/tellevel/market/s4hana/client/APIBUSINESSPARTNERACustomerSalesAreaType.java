/*
 * Holds one customer sales-area record as a mutable object whose 46 properties Jackson reads from
 * and writes to the JSON keys named in each field's @JsonProperty annotation. Every property has
 * three accessors: a fluent method that assigns the value and returns this for chaining, a getter,
 * and a void setter. None of them validate, convert or copy what they are given. Forty values are
 * Strings, three are Boolean wrappers, and three are nested objects of other types under the to_
 * keys. equals, hashCode and toString each walk the same 46 fields in the same order, so a field
 * added to the class must be added to all three to keep them consistent.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, and Jackson uses it to create the instance
 * before assigning fields. Every field starts null, so any key absent from the incoming JSON
 * leaves its property null rather than empty or false.
 */
public class APIBUSINESSPARTNERACustomerSalesAreaType {
  /**
   * The quoted string is the JSON key and is matched with its exact capitalisation. The Java field
   * can be renamed freely, but editing this string changes which key the value is read from and
   * written under.
   */
  @JsonProperty("Customer")
  private String customer = null;

  /**
   * Like every String field here, the value is kept exactly as received. No trimming, length or
   * format check runs, and an empty string stays distinct from null in equals and hashCode.
   */
  @JsonProperty("SalesOrganization")
  private String salesOrganization = null;

  /**
   * With Jackson's default inclusion setting, a field that is still null is written out as an
   * explicit JSON null under its key rather than being left out of the output.
   */
  @JsonProperty("DistributionChannel")
  private String distributionChannel = null;

  /**
   * The explicit null initializer on each field matches Java's default for reference fields, so
   * removing it would not change behaviour; it only makes the starting state visible.
   */
  @JsonProperty("Division")
  private String division = null;

  @JsonProperty("AccountByCustomer")
  private String accountByCustomer = null;

  /**
   * Stored as plain text. No method in this class checks it or applies it as a rule; the value is
   * only carried, compared and printed.
   */
  @JsonProperty("AuthorizationGroup")
  private String authorizationGroup = null;

  /**
   * Although the name reads like a yes-or-no flag, the value is typed String, so it carries a text
   * code and callers test it by string comparison. Null means no value was received, which is not
   * the same as an empty string.
   */
  @JsonProperty("BillingIsBlockedForCustomer")
  private String billingIsBlockedForCustomer = null;

  /**
   * A Boolean wrapper rather than a primitive keeps three states apart: null when the key is
   * absent, or true, or false. Unboxing it into a primitive boolean throws NullPointerException in
   * the null case.
   */
  @JsonProperty("CompleteDeliveryIsDefined")
  private Boolean completeDeliveryIsDefined = null;

  /**
   * The currency is held as raw text with no conversion to java.util.Currency, so an unrecognised
   * code is stored and compared as received rather than rejected.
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

  /**
   * Shares the String typing of the billing block above, so the same rule holds: compare it as
   * text, and treat null and empty as two different states.
   */
  @JsonProperty("DeliveryIsBlockedForCustomer")
  private String deliveryIsBlockedForCustomer = null;

  @JsonProperty("DeliveryPriority")
  private String deliveryPriority = null;

  /**
   * The incoterms fields here are independent of one another. No setter checks or fills a location
   * when a classification is set, or the other way round.
   */
  @JsonProperty("IncotermsClassification")
  private String incotermsClassification = null;

  /**
   * Declaration order, with this second location placed before the version and the first location,
   * is also the argument order in hashCode. Reordering fields therefore changes every computed
   * hash value while leaving equality unchanged.
   */
  @JsonProperty("IncotermsLocation2")
  private String incotermsLocation2 = null;

  /**
   * Held as text even when it looks numeric, so "01" and "1" compare unequal and print
   * differently.
   */
  @JsonProperty("IncotermsVersion")
  private String incotermsVersion = null;

  @JsonProperty("IncotermsLocation1")
  private String incotermsLocation1 = null;

  /**
   * A second three-state Boolean. No method in this class reads it, so a record with true here is
   * still returned, compared and printed like any other.
   */
  @JsonProperty("DeletionIndicator")
  private Boolean deletionIndicator = null;

  @JsonProperty("IncotermsTransferLocation")
  private String incotermsTransferLocation = null;

  /**
   * Kept as text with no date parsing, so its format is whatever the JSON carried, and an invalid
   * date is not rejected at this point.
   */
  @JsonProperty("InvoiceDate")
  private String invoiceDate = null;

  /**
   * Named as a percentage but typed String, so no range such as 0 to 100 is enforced. Any
   * arithmetic needs the caller to parse it first, which throws NumberFormatException for text
   * like "high".
   */
  @JsonProperty("ItemOrderProbabilityInPercent")
  private String itemOrderProbabilityInPercent = null;

  /**
   * One of exactly three Boolean fields, together with completeDeliveryIsDefined and
   * deletionIndicator; the remaining flag-like fields are Strings.
   */
  @JsonProperty("OrderCombinationIsAllowed")
  private Boolean orderCombinationIsAllowed = null;

  @JsonProperty("OrderIsBlockedForCustomer")
  private String orderIsBlockedForCustomer = null;

  /**
   * Typed String, unlike orderCombinationIsAllowed just above, so the two allow-flags cannot share
   * handling code that expects a Boolean.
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

  /**
   * Separate from invoiceDate above, though both are plain text; neither is checked against the
   * other.
   */
  @JsonProperty("InvoiceListSchedule")
  private String invoiceListSchedule = null;

  /**
   * Text only. No rate lookup or conversion happens in this class, and the value is carried as
   * received.
   */
  @JsonProperty("ExchangeRateType")
  private String exchangeRateType = null;

  /**
   * The five numbered groups are separate fields with no array or list behind them, so code that
   * visits all five must call each accessor by name.
   */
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
   * Holds a nested object that Jackson builds from the JSON value under this key, using that
   * type's own mapping. It stays null when the key is absent, and the accessors pass the reference
   * through without copying it.
   */
  @JsonProperty("to_PartnerFunction")
  private APIBUSINESSPARTNERACustomerSalesAreaTypeToPartnerFunction toPartnerFunction = null;

  /**
   * A null here means only that no value was set or received. Objects.equals makes a record with
   * null here unequal to one holding any non-null object.
   */
  @JsonProperty("to_SalesAreaTax")
  private APIBUSINESSPARTNERACustomerSalesAreaTypeToSalesAreaTax toSalesAreaTax = null;

  /**
   * Uses the same reference handling as the two links above, so changes made to the object after
   * it is stored show up in this record's equals, hashCode and toString.
   */
  @JsonProperty("to_SalesAreaText")
  private APIBUSINESSPARTNERACustomerSalesAreaTypeToSalesAreaText toSalesAreaText = null;

  /**
   * Assigns the value and returns this same instance, not a copy, so calls chain. For example,
   * customer("C1").salesOrganization("S1") on a new object leaves those two fields set and the
   * other 44 still null.
   */
  public APIBUSINESSPARTNERACustomerSalesAreaType customer(String customer) {
    this.customer = customer;
    return this;
  }

  /**
   Customer Number
   * @return customer
  **/
  public String getCustomer() {
    // Returns whatever was last assigned by either setter or by Jackson, and null until then.
    return customer;
  }

  /**
   * Performs the same assignment as the fluent method but returns nothing, following the bean
   * setter shape. Passing null clears the value back to its starting state.
   */
  public void setCustomer(String customer) {
    this.customer = customer;
  }

  /**
   * Like every fluent method here, it overwrites without comparing, so calling it twice keeps only
   * the second value.
   */
  public APIBUSINESSPARTNERACustomerSalesAreaType salesOrganization(String salesOrganization) {
    this.salesOrganization = salesOrganization;
    return this;
  }

  /**
   Sales Organization
   * @return salesOrganization
  **/
  public String getSalesOrganization() {
    return salesOrganization;
  }

  public void setSalesOrganization(String salesOrganization) {
    this.salesOrganization = salesOrganization;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType distributionChannel(String distributionChannel) {
    this.distributionChannel = distributionChannel;
    return this;
  }

  /**
   Distribution Channel
   * @return distributionChannel
  **/
  public String getDistributionChannel() {
    return distributionChannel;
  }

  public void setDistributionChannel(String distributionChannel) {
    this.distributionChannel = distributionChannel;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType division(String division) {
    this.division = division;
    return this;
  }

  /**
   Division
   * @return division
  **/
  public String getDivision() {
    return division;
  }

  public void setDivision(String division) {
    this.division = division;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType accountByCustomer(String accountByCustomer) {
    this.accountByCustomer = accountByCustomer;
    return this;
  }

  /**
   Alternative Payer
   * @return accountByCustomer
  **/
  public String getAccountByCustomer() {
    return accountByCustomer;
  }

  public void setAccountByCustomer(String accountByCustomer) {
    this.accountByCustomer = accountByCustomer;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType authorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
    return this;
  }

  /**
   Authorization Group
   * @return authorizationGroup
  **/
  public String getAuthorizationGroup() {
    return authorizationGroup;
  }

  public void setAuthorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
  }

  /**
   * Accepts any text, including an empty string, which later reads back as empty rather than null.
   */
  public APIBUSINESSPARTNERACustomerSalesAreaType billingIsBlockedForCustomer(String billingIsBlockedForCustomer) {
    this.billingIsBlockedForCustomer = billingIsBlockedForCustomer;
    return this;
  }

  /**
   Billing Block for Customer
   * @return billingIsBlockedForCustomer
  **/
  public String getBillingIsBlockedForCustomer() {
    return billingIsBlockedForCustomer;
  }

  public void setBillingIsBlockedForCustomer(String billingIsBlockedForCustomer) {
    this.billingIsBlockedForCustomer = billingIsBlockedForCustomer;
  }

  /**
   * Takes the wrapper type, so null is accepted and resets the field to its unknown state.
   */
  public APIBUSINESSPARTNERACustomerSalesAreaType completeDeliveryIsDefined(Boolean completeDeliveryIsDefined) {
    this.completeDeliveryIsDefined = completeDeliveryIsDefined;
    return this;
  }

  /**
   Complete Delivery Per Item
   * @return completeDeliveryIsDefined
  **/
  public Boolean isCompleteDeliveryIsDefined() {
    // Returns the wrapper itself. Using the result directly in an if condition unboxes it and
    // throws NullPointerException when the value is null.
    return completeDeliveryIsDefined;
  }

  public void setCompleteDeliveryIsDefined(Boolean completeDeliveryIsDefined) {
    this.completeDeliveryIsDefined = completeDeliveryIsDefined;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType currency(String currency) {
    this.currency = currency;
    return this;
  }

  /**
   Currency
   * @return currency
  **/
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType customerABCClassification(String customerABCClassification) {
    this.customerABCClassification = customerABCClassification;
    return this;
  }

  /**
   Customer classification ABC
   * @return customerABCClassification
  **/
  public String getCustomerABCClassification() {
    return customerABCClassification;
  }

  public void setCustomerABCClassification(String customerABCClassification) {
    this.customerABCClassification = customerABCClassification;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType customerAccountAssignmentGroup(String customerAccountAssignmentGroup) {
    this.customerAccountAssignmentGroup = customerAccountAssignmentGroup;
    return this;
  }

  /**
   Customer Account Assignment Group
   * @return customerAccountAssignmentGroup
  **/
  public String getCustomerAccountAssignmentGroup() {
    return customerAccountAssignmentGroup;
  }

  public void setCustomerAccountAssignmentGroup(String customerAccountAssignmentGroup) {
    this.customerAccountAssignmentGroup = customerAccountAssignmentGroup;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType customerGroup(String customerGroup) {
    this.customerGroup = customerGroup;
    return this;
  }

  /**
   Customer Group
   * @return customerGroup
  **/
  public String getCustomerGroup() {
    return customerGroup;
  }

  public void setCustomerGroup(String customerGroup) {
    this.customerGroup = customerGroup;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType customerPaymentTerms(String customerPaymentTerms) {
    this.customerPaymentTerms = customerPaymentTerms;
    return this;
  }

  /**
   Customer Payment Terms
   * @return customerPaymentTerms
  **/
  public String getCustomerPaymentTerms() {
    return customerPaymentTerms;
  }

  public void setCustomerPaymentTerms(String customerPaymentTerms) {
    this.customerPaymentTerms = customerPaymentTerms;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType customerPriceGroup(String customerPriceGroup) {
    this.customerPriceGroup = customerPriceGroup;
    return this;
  }

  /**
   Customer Price Group
   * @return customerPriceGroup
  **/
  public String getCustomerPriceGroup() {
    return customerPriceGroup;
  }

  public void setCustomerPriceGroup(String customerPriceGroup) {
    this.customerPriceGroup = customerPriceGroup;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType customerPricingProcedure(String customerPricingProcedure) {
    this.customerPricingProcedure = customerPricingProcedure;
    return this;
  }

  /**
   Customer Pricing Procedure
   * @return customerPricingProcedure
  **/
  public String getCustomerPricingProcedure() {
    return customerPricingProcedure;
  }

  public void setCustomerPricingProcedure(String customerPricingProcedure) {
    this.customerPricingProcedure = customerPricingProcedure;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType deliveryIsBlockedForCustomer(String deliveryIsBlockedForCustomer) {
    this.deliveryIsBlockedForCustomer = deliveryIsBlockedForCustomer;
    return this;
  }

  /**
   Delivery Block for Customer
   * @return deliveryIsBlockedForCustomer
  **/
  public String getDeliveryIsBlockedForCustomer() {
    return deliveryIsBlockedForCustomer;
  }

  public void setDeliveryIsBlockedForCustomer(String deliveryIsBlockedForCustomer) {
    this.deliveryIsBlockedForCustomer = deliveryIsBlockedForCustomer;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType deliveryPriority(String deliveryPriority) {
    this.deliveryPriority = deliveryPriority;
    return this;
  }

  /**
   Delivery Priority
   * @return deliveryPriority
  **/
  public String getDeliveryPriority() {
    return deliveryPriority;
  }

  public void setDeliveryPriority(String deliveryPriority) {
    this.deliveryPriority = deliveryPriority;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType incotermsClassification(String incotermsClassification) {
    this.incotermsClassification = incotermsClassification;
    return this;
  }

  /**
   Incoterms Part 1 (Incoterms Code)
   * @return incotermsClassification
  **/
  public String getIncotermsClassification() {
    return incotermsClassification;
  }

  public void setIncotermsClassification(String incotermsClassification) {
    this.incotermsClassification = incotermsClassification;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType incotermsLocation2(String incotermsLocation2) {
    this.incotermsLocation2 = incotermsLocation2;
    return this;
  }

  /**
   Incoterms Part 2 (Location 2)
   * @return incotermsLocation2
  **/
  public String getIncotermsLocation2() {
    return incotermsLocation2;
  }

  public void setIncotermsLocation2(String incotermsLocation2) {
    this.incotermsLocation2 = incotermsLocation2;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType incotermsVersion(String incotermsVersion) {
    this.incotermsVersion = incotermsVersion;
    return this;
  }

  /**
   Incoterms Version (INCOTERMS Edition)
   * @return incotermsVersion
  **/
  public String getIncotermsVersion() {
    return incotermsVersion;
  }

  public void setIncotermsVersion(String incotermsVersion) {
    this.incotermsVersion = incotermsVersion;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType incotermsLocation1(String incotermsLocation1) {
    this.incotermsLocation1 = incotermsLocation1;
    return this;
  }

  /**
   Incoterms Part 1 (INCOTERM LOCATION)
   * @return incotermsLocation1
  **/
  public String getIncotermsLocation1() {
    return incotermsLocation1;
  }

  public void setIncotermsLocation1(String incotermsLocation1) {
    this.incotermsLocation1 = incotermsLocation1;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType deletionIndicator(Boolean deletionIndicator) {
    this.deletionIndicator = deletionIndicator;
    return this;
  }

  /**
   Deletion Indicator
   * @return deletionIndicator
  **/
  public Boolean isDeletionIndicator() {
    // Can return null as well as true or false. Calling Boolean.TRUE.equals on the result treats
    // null as false without unboxing.
    return deletionIndicator;
  }

  public void setDeletionIndicator(Boolean deletionIndicator) {
    this.deletionIndicator = deletionIndicator;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType incotermsTransferLocation(String incotermsTransferLocation) {
    this.incotermsTransferLocation = incotermsTransferLocation;
    return this;
  }

  /**
   Incoterms (Transfer location)
   * @return incotermsTransferLocation
  **/
  public String getIncotermsTransferLocation() {
    return incotermsTransferLocation;
  }

  public void setIncotermsTransferLocation(String incotermsTransferLocation) {
    this.incotermsTransferLocation = incotermsTransferLocation;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType invoiceDate(String invoiceDate) {
    this.invoiceDate = invoiceDate;
    return this;
  }

  /**
   Invoice Dates
   * @return invoiceDate
  **/
  public String getInvoiceDate() {
    return invoiceDate;
  }

  public void setInvoiceDate(String invoiceDate) {
    this.invoiceDate = invoiceDate;
  }

  /**
   * Accepts any text, such as "75" or "high", and stores it unchecked; the setter below behaves
   * the same way.
   */
  public APIBUSINESSPARTNERACustomerSalesAreaType itemOrderProbabilityInPercent(String itemOrderProbabilityInPercent) {
    this.itemOrderProbabilityInPercent = itemOrderProbabilityInPercent;
    return this;
  }

  /**
   Item order probability in %
   * @return itemOrderProbabilityInPercent
  **/
  public String getItemOrderProbabilityInPercent() {
    return itemOrderProbabilityInPercent;
  }

  public void setItemOrderProbabilityInPercent(String itemOrderProbabilityInPercent) {
    this.itemOrderProbabilityInPercent = itemOrderProbabilityInPercent;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType orderCombinationIsAllowed(Boolean orderCombinationIsAllowed) {
    this.orderCombinationIsAllowed = orderCombinationIsAllowed;
    return this;
  }

  /**
   Combined Order Allowed per Delivery Detail on Order
   * @return orderCombinationIsAllowed
  **/
  public Boolean isOrderCombinationIsAllowed() {
    // Gives the same three-state result as the other Boolean getters, so guard against null before
    // unboxing.
    return orderCombinationIsAllowed;
  }

  public void setOrderCombinationIsAllowed(Boolean orderCombinationIsAllowed) {
    this.orderCombinationIsAllowed = orderCombinationIsAllowed;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType orderIsBlockedForCustomer(String orderIsBlockedForCustomer) {
    this.orderIsBlockedForCustomer = orderIsBlockedForCustomer;
    return this;
  }

  /**
   Order Block for Customer
   * @return orderIsBlockedForCustomer
  **/
  public String getOrderIsBlockedForCustomer() {
    return orderIsBlockedForCustomer;
  }

  public void setOrderIsBlockedForCustomer(String orderIsBlockedForCustomer) {
    this.orderIsBlockedForCustomer = orderIsBlockedForCustomer;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType partialDeliveryIsAllowed(String partialDeliveryIsAllowed) {
    this.partialDeliveryIsAllowed = partialDeliveryIsAllowed;
    return this;
  }

  /**
   Partial Delivery Per Item
   * @return partialDeliveryIsAllowed
  **/
  public String getPartialDeliveryIsAllowed() {
    return partialDeliveryIsAllowed;
  }

  public void setPartialDeliveryIsAllowed(String partialDeliveryIsAllowed) {
    this.partialDeliveryIsAllowed = partialDeliveryIsAllowed;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType priceListType(String priceListType) {
    this.priceListType = priceListType;
    return this;
  }

  /**
   Price List Type
   * @return priceListType
  **/
  public String getPriceListType() {
    return priceListType;
  }

  public void setPriceListType(String priceListType) {
    this.priceListType = priceListType;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType salesGroup(String salesGroup) {
    this.salesGroup = salesGroup;
    return this;
  }

  /**
   Sales Group
   * @return salesGroup
  **/
  public String getSalesGroup() {
    return salesGroup;
  }

  public void setSalesGroup(String salesGroup) {
    this.salesGroup = salesGroup;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType salesOffice(String salesOffice) {
    this.salesOffice = salesOffice;
    return this;
  }

  /**
   Sales Office
   * @return salesOffice
  **/
  public String getSalesOffice() {
    return salesOffice;
  }

  public void setSalesOffice(String salesOffice) {
    this.salesOffice = salesOffice;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType shippingCondition(String shippingCondition) {
    this.shippingCondition = shippingCondition;
    return this;
  }

  /**
   Shipping Condition
   * @return shippingCondition
  **/
  public String getShippingCondition() {
    return shippingCondition;
  }

  public void setShippingCondition(String shippingCondition) {
    this.shippingCondition = shippingCondition;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType supplyingPlant(String supplyingPlant) {
    this.supplyingPlant = supplyingPlant;
    return this;
  }

  /**
   Delivering Plant (Own or External)
   * @return supplyingPlant
  **/
  public String getSupplyingPlant() {
    return supplyingPlant;
  }

  public void setSupplyingPlant(String supplyingPlant) {
    this.supplyingPlant = supplyingPlant;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType salesDistrict(String salesDistrict) {
    this.salesDistrict = salesDistrict;
    return this;
  }

  /**
   Sales District
   * @return salesDistrict
  **/
  public String getSalesDistrict() {
    return salesDistrict;
  }

  public void setSalesDistrict(String salesDistrict) {
    this.salesDistrict = salesDistrict;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType invoiceListSchedule(String invoiceListSchedule) {
    this.invoiceListSchedule = invoiceListSchedule;
    return this;
  }

  /**
   Invoice Date List
   * @return invoiceListSchedule
  **/
  public String getInvoiceListSchedule() {
    return invoiceListSchedule;
  }

  public void setInvoiceListSchedule(String invoiceListSchedule) {
    this.invoiceListSchedule = invoiceListSchedule;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType exchangeRateType(String exchangeRateType) {
    this.exchangeRateType = exchangeRateType;
    return this;
  }

  /**
   Exchange Rate Type
   * @return exchangeRateType
  **/
  public String getExchangeRateType() {
    return exchangeRateType;
  }

  public void setExchangeRateType(String exchangeRateType) {
    this.exchangeRateType = exchangeRateType;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType additionalCustomerGroup1(String additionalCustomerGroup1) {
    this.additionalCustomerGroup1 = additionalCustomerGroup1;
    return this;
  }

  /**
   Additional Customer Group 1
   * @return additionalCustomerGroup1
  **/
  public String getAdditionalCustomerGroup1() {
    return additionalCustomerGroup1;
  }

  public void setAdditionalCustomerGroup1(String additionalCustomerGroup1) {
    this.additionalCustomerGroup1 = additionalCustomerGroup1;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType additionalCustomerGroup2(String additionalCustomerGroup2) {
    this.additionalCustomerGroup2 = additionalCustomerGroup2;
    return this;
  }

  /**
   Additional Customer Group 2
   * @return additionalCustomerGroup2
  **/
  public String getAdditionalCustomerGroup2() {
    return additionalCustomerGroup2;
  }

  public void setAdditionalCustomerGroup2(String additionalCustomerGroup2) {
    this.additionalCustomerGroup2 = additionalCustomerGroup2;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType additionalCustomerGroup3(String additionalCustomerGroup3) {
    this.additionalCustomerGroup3 = additionalCustomerGroup3;
    return this;
  }

  /**
   Additional Customer Group 3
   * @return additionalCustomerGroup3
  **/
  public String getAdditionalCustomerGroup3() {
    return additionalCustomerGroup3;
  }

  public void setAdditionalCustomerGroup3(String additionalCustomerGroup3) {
    this.additionalCustomerGroup3 = additionalCustomerGroup3;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType additionalCustomerGroup4(String additionalCustomerGroup4) {
    this.additionalCustomerGroup4 = additionalCustomerGroup4;
    return this;
  }

  /**
   Additional Customer Group 4
   * @return additionalCustomerGroup4
  **/
  public String getAdditionalCustomerGroup4() {
    return additionalCustomerGroup4;
  }

  public void setAdditionalCustomerGroup4(String additionalCustomerGroup4) {
    this.additionalCustomerGroup4 = additionalCustomerGroup4;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType additionalCustomerGroup5(String additionalCustomerGroup5) {
    this.additionalCustomerGroup5 = additionalCustomerGroup5;
    return this;
  }

  /**
   Additional Customer Group 5
   * @return additionalCustomerGroup5
  **/
  public String getAdditionalCustomerGroup5() {
    return additionalCustomerGroup5;
  }

  public void setAdditionalCustomerGroup5(String additionalCustomerGroup5) {
    this.additionalCustomerGroup5 = additionalCustomerGroup5;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType paymentGuaranteeProcedure(String paymentGuaranteeProcedure) {
    this.paymentGuaranteeProcedure = paymentGuaranteeProcedure;
    return this;
  }

  /**
   Payment Guarantee Procedure
   * @return paymentGuaranteeProcedure
  **/
  public String getPaymentGuaranteeProcedure() {
    return paymentGuaranteeProcedure;
  }

  public void setPaymentGuaranteeProcedure(String paymentGuaranteeProcedure) {
    this.paymentGuaranteeProcedure = paymentGuaranteeProcedure;
  }

  public APIBUSINESSPARTNERACustomerSalesAreaType customerAccountGroup(String customerAccountGroup) {
    this.customerAccountGroup = customerAccountGroup;
    return this;
  }

  /**
   Customer Account Group
   * @return customerAccountGroup
  **/
  public String getCustomerAccountGroup() {
    return customerAccountGroup;
  }

  public void setCustomerAccountGroup(String customerAccountGroup) {
    this.customerAccountGroup = customerAccountGroup;
  }

  /**
   * Stores the caller's object by reference. If that object is changed later, the change shows up
   * here too, including in hashCode, which matters once this record is held in a hash-based set or
   * map.
   */
  public APIBUSINESSPARTNERACustomerSalesAreaType toPartnerFunction(APIBUSINESSPARTNERACustomerSalesAreaTypeToPartnerFunction toPartnerFunction) {
    this.toPartnerFunction = toPartnerFunction;
    return this;
  }

  /**
   Get toPartnerFunction
   * @return toPartnerFunction
  **/
  public APIBUSINESSPARTNERACustomerSalesAreaTypeToPartnerFunction getToPartnerFunction() {
    // Returns the stored reference itself, so edits made through it change this record in place.
    return toPartnerFunction;
  }

  public void setToPartnerFunction(APIBUSINESSPARTNERACustomerSalesAreaTypeToPartnerFunction toPartnerFunction) {
    this.toPartnerFunction = toPartnerFunction;
  }

  /**
   * Replaces the whole nested object. Nothing merges the old and new values, and passing null
   * drops the link.
   */
  public APIBUSINESSPARTNERACustomerSalesAreaType toSalesAreaTax(APIBUSINESSPARTNERACustomerSalesAreaTypeToSalesAreaTax toSalesAreaTax) {
    this.toSalesAreaTax = toSalesAreaTax;
    return this;
  }

  /**
   Get toSalesAreaTax
   * @return toSalesAreaTax
  **/
  public APIBUSINESSPARTNERACustomerSalesAreaTypeToSalesAreaTax getToSalesAreaTax() {
    return toSalesAreaTax;
  }

  public void setToSalesAreaTax(APIBUSINESSPARTNERACustomerSalesAreaTypeToSalesAreaTax toSalesAreaTax) {
    this.toSalesAreaTax = toSalesAreaTax;
  }

  /**
   * Assigns the reference and returns this, so it can end a chain that builds the whole record in
   * one expression.
   */
  public APIBUSINESSPARTNERACustomerSalesAreaType toSalesAreaText(APIBUSINESSPARTNERACustomerSalesAreaTypeToSalesAreaText toSalesAreaText) {
    this.toSalesAreaText = toSalesAreaText;
    return this;
  }

  /**
   Get toSalesAreaText
   * @return toSalesAreaText
  **/
  public APIBUSINESSPARTNERACustomerSalesAreaTypeToSalesAreaText getToSalesAreaText() {
    return toSalesAreaText;
  }

  public void setToSalesAreaText(APIBUSINESSPARTNERACustomerSalesAreaTypeToSalesAreaText toSalesAreaText) {
    this.toSalesAreaText = toSalesAreaText;
  }


  /**
   * The identity check is a shortcut. The getClass comparison that follows makes an instance of
   * any subclass unequal to this class even when all fields match, which is stricter than an
   * instanceof test.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Testing o for null first is what lets getClass be called on it safely, so equals(null)
    // returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERACustomerSalesAreaType aPIBUSINESSPARTNERACustomerSalesAreaType = (APIBUSINESSPARTNERACustomerSalesAreaType) o;
    // Objects.equals counts two nulls as equal and a null against a value as unequal, so two
    // freshly built records are equal. The && chain stops at the first differing field, and nested
    // objects are compared through their own equals.
    return Objects.equals(this.customer, aPIBUSINESSPARTNERACustomerSalesAreaType.customer) &&
        Objects.equals(this.salesOrganization, aPIBUSINESSPARTNERACustomerSalesAreaType.salesOrganization) &&
        Objects.equals(this.distributionChannel, aPIBUSINESSPARTNERACustomerSalesAreaType.distributionChannel) &&
        Objects.equals(this.division, aPIBUSINESSPARTNERACustomerSalesAreaType.division) &&
        Objects.equals(this.accountByCustomer, aPIBUSINESSPARTNERACustomerSalesAreaType.accountByCustomer) &&
        Objects.equals(this.authorizationGroup, aPIBUSINESSPARTNERACustomerSalesAreaType.authorizationGroup) &&
        Objects.equals(this.billingIsBlockedForCustomer, aPIBUSINESSPARTNERACustomerSalesAreaType.billingIsBlockedForCustomer) &&
        Objects.equals(this.completeDeliveryIsDefined, aPIBUSINESSPARTNERACustomerSalesAreaType.completeDeliveryIsDefined) &&
        Objects.equals(this.currency, aPIBUSINESSPARTNERACustomerSalesAreaType.currency) &&
        Objects.equals(this.customerABCClassification, aPIBUSINESSPARTNERACustomerSalesAreaType.customerABCClassification) &&
        Objects.equals(this.customerAccountAssignmentGroup, aPIBUSINESSPARTNERACustomerSalesAreaType.customerAccountAssignmentGroup) &&
        Objects.equals(this.customerGroup, aPIBUSINESSPARTNERACustomerSalesAreaType.customerGroup) &&
        Objects.equals(this.customerPaymentTerms, aPIBUSINESSPARTNERACustomerSalesAreaType.customerPaymentTerms) &&
        Objects.equals(this.customerPriceGroup, aPIBUSINESSPARTNERACustomerSalesAreaType.customerPriceGroup) &&
        Objects.equals(this.customerPricingProcedure, aPIBUSINESSPARTNERACustomerSalesAreaType.customerPricingProcedure) &&
        Objects.equals(this.deliveryIsBlockedForCustomer, aPIBUSINESSPARTNERACustomerSalesAreaType.deliveryIsBlockedForCustomer) &&
        Objects.equals(this.deliveryPriority, aPIBUSINESSPARTNERACustomerSalesAreaType.deliveryPriority) &&
        Objects.equals(this.incotermsClassification, aPIBUSINESSPARTNERACustomerSalesAreaType.incotermsClassification) &&
        Objects.equals(this.incotermsLocation2, aPIBUSINESSPARTNERACustomerSalesAreaType.incotermsLocation2) &&
        Objects.equals(this.incotermsVersion, aPIBUSINESSPARTNERACustomerSalesAreaType.incotermsVersion) &&
        Objects.equals(this.incotermsLocation1, aPIBUSINESSPARTNERACustomerSalesAreaType.incotermsLocation1) &&
        Objects.equals(this.deletionIndicator, aPIBUSINESSPARTNERACustomerSalesAreaType.deletionIndicator) &&
        Objects.equals(this.incotermsTransferLocation, aPIBUSINESSPARTNERACustomerSalesAreaType.incotermsTransferLocation) &&
        Objects.equals(this.invoiceDate, aPIBUSINESSPARTNERACustomerSalesAreaType.invoiceDate) &&
        Objects.equals(this.itemOrderProbabilityInPercent, aPIBUSINESSPARTNERACustomerSalesAreaType.itemOrderProbabilityInPercent) &&
        Objects.equals(this.orderCombinationIsAllowed, aPIBUSINESSPARTNERACustomerSalesAreaType.orderCombinationIsAllowed) &&
        Objects.equals(this.orderIsBlockedForCustomer, aPIBUSINESSPARTNERACustomerSalesAreaType.orderIsBlockedForCustomer) &&
        Objects.equals(this.partialDeliveryIsAllowed, aPIBUSINESSPARTNERACustomerSalesAreaType.partialDeliveryIsAllowed) &&
        Objects.equals(this.priceListType, aPIBUSINESSPARTNERACustomerSalesAreaType.priceListType) &&
        Objects.equals(this.salesGroup, aPIBUSINESSPARTNERACustomerSalesAreaType.salesGroup) &&
        Objects.equals(this.salesOffice, aPIBUSINESSPARTNERACustomerSalesAreaType.salesOffice) &&
        Objects.equals(this.shippingCondition, aPIBUSINESSPARTNERACustomerSalesAreaType.shippingCondition) &&
        Objects.equals(this.supplyingPlant, aPIBUSINESSPARTNERACustomerSalesAreaType.supplyingPlant) &&
        Objects.equals(this.salesDistrict, aPIBUSINESSPARTNERACustomerSalesAreaType.salesDistrict) &&
        Objects.equals(this.invoiceListSchedule, aPIBUSINESSPARTNERACustomerSalesAreaType.invoiceListSchedule) &&
        Objects.equals(this.exchangeRateType, aPIBUSINESSPARTNERACustomerSalesAreaType.exchangeRateType) &&
        Objects.equals(this.additionalCustomerGroup1, aPIBUSINESSPARTNERACustomerSalesAreaType.additionalCustomerGroup1) &&
        Objects.equals(this.additionalCustomerGroup2, aPIBUSINESSPARTNERACustomerSalesAreaType.additionalCustomerGroup2) &&
        Objects.equals(this.additionalCustomerGroup3, aPIBUSINESSPARTNERACustomerSalesAreaType.additionalCustomerGroup3) &&
        Objects.equals(this.additionalCustomerGroup4, aPIBUSINESSPARTNERACustomerSalesAreaType.additionalCustomerGroup4) &&
        Objects.equals(this.additionalCustomerGroup5, aPIBUSINESSPARTNERACustomerSalesAreaType.additionalCustomerGroup5) &&
        Objects.equals(this.paymentGuaranteeProcedure, aPIBUSINESSPARTNERACustomerSalesAreaType.paymentGuaranteeProcedure) &&
        Objects.equals(this.customerAccountGroup, aPIBUSINESSPARTNERACustomerSalesAreaType.customerAccountGroup) &&
        Objects.equals(this.toPartnerFunction, aPIBUSINESSPARTNERACustomerSalesAreaType.toPartnerFunction) &&
        Objects.equals(this.toSalesAreaTax, aPIBUSINESSPARTNERACustomerSalesAreaType.toSalesAreaTax) &&
        Objects.equals(this.toSalesAreaText, aPIBUSINESSPARTNERACustomerSalesAreaType.toSalesAreaText);
  }

  /**
   * Hashes exactly the fields that equals compares, which keeps the rule that equal records give
   * equal hashes. A null field contributes 0 at its position in the combination.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes all 46 values into a new array and recomputes on every call, with no
    // caching. Since every field is mutable, changing one after the record is stored as a HashMap
    // key or HashSet element leaves it under its old hash, where lookups miss it.
    return Objects.hash(customer, salesOrganization, distributionChannel, division, accountByCustomer, authorizationGroup, billingIsBlockedForCustomer, completeDeliveryIsDefined, currency, customerABCClassification, customerAccountAssignmentGroup, customerGroup, customerPaymentTerms, customerPriceGroup, customerPricingProcedure, deliveryIsBlockedForCustomer, deliveryPriority, incotermsClassification, incotermsLocation2, incotermsVersion, incotermsLocation1, deletionIndicator, incotermsTransferLocation, invoiceDate, itemOrderProbabilityInPercent, orderCombinationIsAllowed, orderIsBlockedForCustomer, partialDeliveryIsAllowed, priceListType, salesGroup, salesOffice, shippingCondition, supplyingPlant, salesDistrict, invoiceListSchedule, exchangeRateType, additionalCustomerGroup1, additionalCustomerGroup2, additionalCustomerGroup3, additionalCustomerGroup4, additionalCustomerGroup5, paymentGuaranteeProcedure, customerAccountGroup, toPartnerFunction, toSalesAreaTax, toSalesAreaText);
  }

  /**
   * Builds a multi-line dump: a header, one line per field made of four spaces, the name, a colon
   * and the value, and a closing brace. Every field appears, with nulls shown as the text null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The class name is written literally into this header, so renaming the class leaves the old
    // name in the output unless this text is edited too.
    sb.append("class APIBUSINESSPARTNERACustomerSalesAreaType {\n");
    
    // Each value goes through toIndentedString so that a nested value's own multi-line text keeps
    // its inner lines indented under this field.
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    salesOrganization: ").append(toIndentedString(salesOrganization)).append("\n");
    sb.append("    distributionChannel: ").append(toIndentedString(distributionChannel)).append("\n");
    sb.append("    division: ").append(toIndentedString(division)).append("\n");
    sb.append("    accountByCustomer: ").append(toIndentedString(accountByCustomer)).append("\n");
    sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
    sb.append("    billingIsBlockedForCustomer: ").append(toIndentedString(billingIsBlockedForCustomer)).append("\n");
    // Boolean fields print as true, false or null through the same helper, so the three states
    // stay distinguishable in the output.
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
    // A nested object prints through its own toString, shifted by the helper. A child rendering
    // "class X {\n    a: 1\n}" appears here as "class X {\n        a: 1\n    }", which puts its
    // fields at eight spaces and its closing brace level with this field's name.
    sb.append("    toPartnerFunction: ").append(toIndentedString(toPartnerFunction)).append("\n");
    sb.append("    toSalesAreaTax: ").append(toIndentedString(toSalesAreaTax)).append("\n");
    sb.append("    toSalesAreaText: ").append(toIndentedString(toSalesAreaText)).append("\n");
    // The closing brace has no trailing newline, so an enclosing object that indents this output
    // does not gain an empty indented line at the end.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null argument yields the literal text null instead of calling toString on a null
    // reference, which would throw.
    if (o == null) {
      return "null";
    }
    // Only line feeds are matched, so a carriage return before one stays in place, and text
    // without line feeds comes back unchanged. For example, "abc" stays "abc", while "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
