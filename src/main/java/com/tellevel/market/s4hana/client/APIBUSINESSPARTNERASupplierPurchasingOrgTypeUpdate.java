/*
 * A mutable data holder for one set of supplier purchasing-organization values that Jackson maps
 * to and from JSON, with 24 nullable fields that each carry a capitalized JSON key. Callers fill
 * it with the chained one-argument methods or the void setters, and read it back through the
 * getters. Both routes write the same private fields, so they can be mixed freely and in any
 * order. equals, hashCode and toString all cover the same 24 fields, and no field is checked or
 * changed on the way in.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Instances hold no synchronization and every setter writes its field directly, so one object
 * changed by several threads needs coordination from outside.
 */
public class APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate {
  /**
   * Every field starts as null, so a freshly built object has no values at all. Each annotation
   * sets the exact JSON key, which here is the field name with its first letter capitalized.
   * Renaming a Java field therefore leaves the JSON key alone, and editing an annotation string
   * changes the wire format.
   */
  @JsonProperty("CalculationSchemaGroupCode")
  private String calculationSchemaGroupCode = null;

  /**
   * The field is a boxed Boolean, not a primitive, so it has three states: true, false and null.
   * Null means no value was set, which is distinct from an explicit false.
   */
  @JsonProperty("DeletionIndicator")
  private Boolean deletionIndicator = null;

  @JsonProperty("IncotermsClassification")
  private String incotermsClassification = null;

  @JsonProperty("IncotermsTransferLocation")
  private String incotermsTransferLocation = null;

  /**
   * The value is kept as plain text with no parsing or format check. Any string, including an
   * empty one, is stored and compared exactly as given.
   */
  @JsonProperty("IncotermsVersion")
  private String incotermsVersion = null;

  /**
   * This field and the next are independent strings. No code here ties either one to the
   * classification or transfer-location values.
   */
  @JsonProperty("IncotermsLocation1")
  private String incotermsLocation1 = null;

  @JsonProperty("IncotermsLocation2")
  private String incotermsLocation2 = null;

  @JsonProperty("InvoiceIsGoodsReceiptBased")
  private Boolean invoiceIsGoodsReceiptBased = null;

  /**
   * This holds a duration as a String, not as a number. A value such as "10" is never parsed, so
   * arithmetic needs a conversion by the caller.
   */
  @JsonProperty("MaterialPlannedDeliveryDurn")
  private String materialPlannedDeliveryDurn = null;

  /**
   * Amounts are text, so equality is textual. For example, "100.00" and "100" give two objects
   * that equals reports as different, even though the numbers match.
   */
  @JsonProperty("MinimumOrderAmount")
  private String minimumOrderAmount = null;

  @JsonProperty("PaymentTerms")
  private String paymentTerms = null;

  @JsonProperty("PricingDateControl")
  private String pricingDateControl = null;

  /**
   * The field is nullable like the other Boolean fields. It goes into JSON under its annotated key
   * whatever the accessor names look like.
   */
  @JsonProperty("PurOrdAutoGenerationIsAllowed")
  private Boolean purOrdAutoGenerationIsAllowed = null;

  @JsonProperty("PurchaseOrderCurrency")
  private String purchaseOrderCurrency = null;

  @JsonProperty("PurchasingGroup")
  private String purchasingGroup = null;

  @JsonProperty("PurchasingIsBlockedForSupplier")
  private Boolean purchasingIsBlockedForSupplier = null;

  @JsonProperty("ShippingCondition")
  private String shippingCondition = null;

  @JsonProperty("SupplierABCClassificationCode")
  private String supplierABCClassificationCode = null;

  @JsonProperty("SupplierPhoneNumber")
  private String supplierPhoneNumber = null;

  @JsonProperty("SupplierRespSalesPersonName")
  private String supplierRespSalesPersonName = null;

  @JsonProperty("SupplierConfirmationControlKey")
  private String supplierConfirmationControlKey = null;

  /**
   * The field name already begins with "is", which produces the doubled accessor name
   * isIsOrderAcknRqd below. The JSON key comes from this annotation, not from that accessor name.
   */
  @JsonProperty("IsOrderAcknRqd")
  private Boolean isOrderAcknRqd = null;

  @JsonProperty("AuthorizationGroup")
  private String authorizationGroup = null;

  @JsonProperty("SupplierAccountGroup")
  private String supplierAccountGroup = null;

  /**
   * Fluent variant: it stores the argument and returns this, so values can be chained, as in new
   * APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate().calculationSchemaGroupCode("A").paymentTerms("B").
   * Each of the 24 fields has one such method with the same shape.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate calculationSchemaGroupCode(String calculationSchemaGroupCode) {
    this.calculationSchemaGroupCode = calculationSchemaGroupCode;
    return this;
  }

   /**
   * Get calculationSchemaGroupCode
   * @return calculationSchemaGroupCode
  **/
  public String getCalculationSchemaGroupCode() {
    // Returns the stored reference as is. The result is null if neither setter nor fluent method
    // has run, or if null was passed in.
    return calculationSchemaGroupCode;
  }

  /**
   * Bean-style counterpart of the fluent method above. It writes the same field but returns
   * nothing, so it cannot be chained.
   */
  public void setCalculationSchemaGroupCode(String calculationSchemaGroupCode) {
    this.calculationSchemaGroupCode = calculationSchemaGroupCode;
  }

  /**
   * Passing null here clears any earlier true or false and puts the field back to its unset state.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate deletionIndicator(Boolean deletionIndicator) {
    this.deletionIndicator = deletionIndicator;
    return this;
  }

   /**
   * Get deletionIndicator
   * @return deletionIndicator
  **/
  public Boolean isDeletionIndicator() {
    // The returned Boolean may be null. Unboxing it directly, as in if (x.isDeletionIndicator()),
    // throws NullPointerException when the value is unset, so compare with
    // Boolean.TRUE.equals(...) instead.
    return deletionIndicator;
  }

  public void setDeletionIndicator(Boolean deletionIndicator) {
    this.deletionIndicator = deletionIndicator;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate incotermsClassification(String incotermsClassification) {
    this.incotermsClassification = incotermsClassification;
    return this;
  }

   /**
   * Get incotermsClassification
   * @return incotermsClassification
  **/
  public String getIncotermsClassification() {
    return incotermsClassification;
  }

  public void setIncotermsClassification(String incotermsClassification) {
    this.incotermsClassification = incotermsClassification;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate incotermsTransferLocation(String incotermsTransferLocation) {
    this.incotermsTransferLocation = incotermsTransferLocation;
    return this;
  }

   /**
   * Get incotermsTransferLocation
   * @return incotermsTransferLocation
  **/
  public String getIncotermsTransferLocation() {
    return incotermsTransferLocation;
  }

  public void setIncotermsTransferLocation(String incotermsTransferLocation) {
    this.incotermsTransferLocation = incotermsTransferLocation;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate incotermsVersion(String incotermsVersion) {
    this.incotermsVersion = incotermsVersion;
    return this;
  }

   /**
   * Get incotermsVersion
   * @return incotermsVersion
  **/
  public String getIncotermsVersion() {
    return incotermsVersion;
  }

  public void setIncotermsVersion(String incotermsVersion) {
    this.incotermsVersion = incotermsVersion;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate incotermsLocation1(String incotermsLocation1) {
    this.incotermsLocation1 = incotermsLocation1;
    return this;
  }

   /**
   * Get incotermsLocation1
   * @return incotermsLocation1
  **/
  public String getIncotermsLocation1() {
    return incotermsLocation1;
  }

  public void setIncotermsLocation1(String incotermsLocation1) {
    this.incotermsLocation1 = incotermsLocation1;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate incotermsLocation2(String incotermsLocation2) {
    this.incotermsLocation2 = incotermsLocation2;
    return this;
  }

   /**
   * Get incotermsLocation2
   * @return incotermsLocation2
  **/
  public String getIncotermsLocation2() {
    return incotermsLocation2;
  }

  public void setIncotermsLocation2(String incotermsLocation2) {
    this.incotermsLocation2 = incotermsLocation2;
  }

  /**
   * A second call replaces the earlier value. Nothing records that a value was ever set, so
   * setting null again looks the same as never setting it.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate invoiceIsGoodsReceiptBased(Boolean invoiceIsGoodsReceiptBased) {
    this.invoiceIsGoodsReceiptBased = invoiceIsGoodsReceiptBased;
    return this;
  }

   /**
   * Get invoiceIsGoodsReceiptBased
   * @return invoiceIsGoodsReceiptBased
  **/
  public Boolean isInvoiceIsGoodsReceiptBased() {
    return invoiceIsGoodsReceiptBased;
  }

  public void setInvoiceIsGoodsReceiptBased(Boolean invoiceIsGoodsReceiptBased) {
    this.invoiceIsGoodsReceiptBased = invoiceIsGoodsReceiptBased;
  }

  /**
   * The string is stored without trimming or validation. Whitespace and an empty string survive
   * unchanged into equals, hashCode and toString.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate materialPlannedDeliveryDurn(String materialPlannedDeliveryDurn) {
    this.materialPlannedDeliveryDurn = materialPlannedDeliveryDurn;
    return this;
  }

   /**
   * Get materialPlannedDeliveryDurn
   * @return materialPlannedDeliveryDurn
  **/
  public String getMaterialPlannedDeliveryDurn() {
    return materialPlannedDeliveryDurn;
  }

  public void setMaterialPlannedDeliveryDurn(String materialPlannedDeliveryDurn) {
    this.materialPlannedDeliveryDurn = materialPlannedDeliveryDurn;
  }

  /**
   * The amount arrives as text. Any numeric check or rounding has to happen before this call,
   * because the field keeps exactly what it receives.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate minimumOrderAmount(String minimumOrderAmount) {
    this.minimumOrderAmount = minimumOrderAmount;
    return this;
  }

   /**
   * Get minimumOrderAmount
   * @return minimumOrderAmount
  **/
  public String getMinimumOrderAmount() {
    return minimumOrderAmount;
  }

  public void setMinimumOrderAmount(String minimumOrderAmount) {
    this.minimumOrderAmount = minimumOrderAmount;
  }

  /**
   * It stores the argument and returns this, so it can sit anywhere in a chain. Call order has no
   * effect, because each field is independent.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate paymentTerms(String paymentTerms) {
    this.paymentTerms = paymentTerms;
    return this;
  }

   /**
   * Get paymentTerms
   * @return paymentTerms
  **/
  public String getPaymentTerms() {
    return paymentTerms;
  }

  public void setPaymentTerms(String paymentTerms) {
    this.paymentTerms = paymentTerms;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate pricingDateControl(String pricingDateControl) {
    this.pricingDateControl = pricingDateControl;
    return this;
  }

   /**
   * Get pricingDateControl
   * @return pricingDateControl
  **/
  public String getPricingDateControl() {
    return pricingDateControl;
  }

  public void setPricingDateControl(String pricingDateControl) {
    this.pricingDateControl = pricingDateControl;
  }

  /**
   * It sets the nullable Boolean. Passing Boolean.FALSE and passing null give objects that equals
   * treats as different.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate purOrdAutoGenerationIsAllowed(Boolean purOrdAutoGenerationIsAllowed) {
    this.purOrdAutoGenerationIsAllowed = purOrdAutoGenerationIsAllowed;
    return this;
  }

   /**
   * Get purOrdAutoGenerationIsAllowed
   * @return purOrdAutoGenerationIsAllowed
  **/
  public Boolean isPurOrdAutoGenerationIsAllowed() {
    return purOrdAutoGenerationIsAllowed;
  }

  public void setPurOrdAutoGenerationIsAllowed(Boolean purOrdAutoGenerationIsAllowed) {
    this.purOrdAutoGenerationIsAllowed = purOrdAutoGenerationIsAllowed;
  }

  /**
   * The currency is a free-form string here. Nothing restricts its length or case, so "eur" and
   * "EUR" count as different values.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate purchaseOrderCurrency(String purchaseOrderCurrency) {
    this.purchaseOrderCurrency = purchaseOrderCurrency;
    return this;
  }

   /**
   * Get purchaseOrderCurrency
   * @return purchaseOrderCurrency
  **/
  public String getPurchaseOrderCurrency() {
    return purchaseOrderCurrency;
  }

  public void setPurchaseOrderCurrency(String purchaseOrderCurrency) {
    this.purchaseOrderCurrency = purchaseOrderCurrency;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate purchasingGroup(String purchasingGroup) {
    this.purchasingGroup = purchasingGroup;
    return this;
  }

   /**
   * Get purchasingGroup
   * @return purchasingGroup
  **/
  public String getPurchasingGroup() {
    return purchasingGroup;
  }

  public void setPurchasingGroup(String purchasingGroup) {
    this.purchasingGroup = purchasingGroup;
  }

  /**
   * It writes the blocked flag and returns this. The same three-state null, true and false rule
   * applies as for the other Boolean fields.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate purchasingIsBlockedForSupplier(Boolean purchasingIsBlockedForSupplier) {
    this.purchasingIsBlockedForSupplier = purchasingIsBlockedForSupplier;
    return this;
  }

   /**
   * Get purchasingIsBlockedForSupplier
   * @return purchasingIsBlockedForSupplier
  **/
  public Boolean isPurchasingIsBlockedForSupplier() {
    return purchasingIsBlockedForSupplier;
  }

  public void setPurchasingIsBlockedForSupplier(Boolean purchasingIsBlockedForSupplier) {
    this.purchasingIsBlockedForSupplier = purchasingIsBlockedForSupplier;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate shippingCondition(String shippingCondition) {
    this.shippingCondition = shippingCondition;
    return this;
  }

   /**
   * Get shippingCondition
   * @return shippingCondition
  **/
  public String getShippingCondition() {
    return shippingCondition;
  }

  public void setShippingCondition(String shippingCondition) {
    this.shippingCondition = shippingCondition;
  }

  /**
   * The classification code is stored verbatim as text. Case and padding are kept, and they matter
   * to equals.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate supplierABCClassificationCode(String supplierABCClassificationCode) {
    this.supplierABCClassificationCode = supplierABCClassificationCode;
    return this;
  }

   /**
   * Get supplierABCClassificationCode
   * @return supplierABCClassificationCode
  **/
  public String getSupplierABCClassificationCode() {
    return supplierABCClassificationCode;
  }

  public void setSupplierABCClassificationCode(String supplierABCClassificationCode) {
    this.supplierABCClassificationCode = supplierABCClassificationCode;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate supplierPhoneNumber(String supplierPhoneNumber) {
    this.supplierPhoneNumber = supplierPhoneNumber;
    return this;
  }

   /**
   * Get supplierPhoneNumber
   * @return supplierPhoneNumber
  **/
  public String getSupplierPhoneNumber() {
    return supplierPhoneNumber;
  }

  public void setSupplierPhoneNumber(String supplierPhoneNumber) {
    this.supplierPhoneNumber = supplierPhoneNumber;
  }

  /**
   * It stores the given name string unchanged and returns this so the chain can continue.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate supplierRespSalesPersonName(String supplierRespSalesPersonName) {
    this.supplierRespSalesPersonName = supplierRespSalesPersonName;
    return this;
  }

   /**
   * Get supplierRespSalesPersonName
   * @return supplierRespSalesPersonName
  **/
  public String getSupplierRespSalesPersonName() {
    return supplierRespSalesPersonName;
  }

  public void setSupplierRespSalesPersonName(String supplierRespSalesPersonName) {
    this.supplierRespSalesPersonName = supplierRespSalesPersonName;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate supplierConfirmationControlKey(String supplierConfirmationControlKey) {
    this.supplierConfirmationControlKey = supplierConfirmationControlKey;
    return this;
  }

   /**
   * Get supplierConfirmationControlKey
   * @return supplierConfirmationControlKey
  **/
  public String getSupplierConfirmationControlKey() {
    return supplierConfirmationControlKey;
  }

  public void setSupplierConfirmationControlKey(String supplierConfirmationControlKey) {
    this.supplierConfirmationControlKey = supplierConfirmationControlKey;
  }

  /**
   * The fluent method keeps the field's own name, isOrderAcknRqd, while the getter and setter
   * below gain the usual is and set prefixes.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate isOrderAcknRqd(Boolean isOrderAcknRqd) {
    this.isOrderAcknRqd = isOrderAcknRqd;
    return this;
  }

   /**
   * Get isOrderAcknRqd
   * @return isOrderAcknRqd
  **/
  public Boolean isIsOrderAcknRqd() {
    // The result may be null. Unboxing it into a primitive boolean throws when the flag was never
    // set.
    return isOrderAcknRqd;
  }

  public void setIsOrderAcknRqd(Boolean isOrderAcknRqd) {
    this.isOrderAcknRqd = isOrderAcknRqd;
  }

  /**
   * It stores the group string unchanged and returns this. Like every other field, it is included
   * in equals, hashCode and toString.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate authorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
    return this;
  }

   /**
   * Get authorizationGroup
   * @return authorizationGroup
  **/
  public String getAuthorizationGroup() {
    return authorizationGroup;
  }

  public void setAuthorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
  }

  /**
   * This is the last of the 24 fluent methods. A new field needs the same trio of fluent method,
   * getter and setter, plus entries in equals, hashCode and toString.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate supplierAccountGroup(String supplierAccountGroup) {
    this.supplierAccountGroup = supplierAccountGroup;
    return this;
  }

   /**
   * Get supplierAccountGroup
   * @return supplierAccountGroup
  **/
  public String getSupplierAccountGroup() {
    return supplierAccountGroup;
  }

  /**
   * A plain setter. Passing null puts the field back to its unset state.
   */
  public void setSupplierAccountGroup(String supplierAccountGroup) {
    this.supplierAccountGroup = supplierAccountGroup;
  }


  /**
   * Two objects are equal only when all 24 fields match pairwise. The rules below fix how nulls
   * and subclasses are handled.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // This uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate apIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate = (APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal. So two empty
    // objects are equal, while one with deletionIndicator set to false and one left null are not.
    // Every field added to the class must also be added to this chain and to hashCode, or equal
    // objects could hash differently.
    return Objects.equals(this.calculationSchemaGroupCode, apIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate.calculationSchemaGroupCode) &&
        Objects.equals(this.deletionIndicator, apIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate.deletionIndicator) &&
        Objects.equals(this.incotermsClassification, apIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate.incotermsClassification) &&
        Objects.equals(this.incotermsTransferLocation, apIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate.incotermsTransferLocation) &&
        Objects.equals(this.incotermsVersion, apIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate.incotermsVersion) &&
        Objects.equals(this.incotermsLocation1, apIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate.incotermsLocation1) &&
        Objects.equals(this.incotermsLocation2, apIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate.incotermsLocation2) &&
        Objects.equals(this.invoiceIsGoodsReceiptBased, apIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate.invoiceIsGoodsReceiptBased) &&
        Objects.equals(this.materialPlannedDeliveryDurn, apIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate.materialPlannedDeliveryDurn) &&
        Objects.equals(this.minimumOrderAmount, apIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate.minimumOrderAmount) &&
        Objects.equals(this.paymentTerms, apIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate.paymentTerms) &&
        Objects.equals(this.pricingDateControl, apIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate.pricingDateControl) &&
        Objects.equals(this.purOrdAutoGenerationIsAllowed, apIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate.purOrdAutoGenerationIsAllowed) &&
        Objects.equals(this.purchaseOrderCurrency, apIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate.purchaseOrderCurrency) &&
        Objects.equals(this.purchasingGroup, apIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate.purchasingGroup) &&
        Objects.equals(this.purchasingIsBlockedForSupplier, apIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate.purchasingIsBlockedForSupplier) &&
        Objects.equals(this.shippingCondition, apIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate.shippingCondition) &&
        Objects.equals(this.supplierABCClassificationCode, apIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate.supplierABCClassificationCode) &&
        Objects.equals(this.supplierPhoneNumber, apIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate.supplierPhoneNumber) &&
        Objects.equals(this.supplierRespSalesPersonName, apIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate.supplierRespSalesPersonName) &&
        Objects.equals(this.supplierConfirmationControlKey, apIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate.supplierConfirmationControlKey) &&
        Objects.equals(this.isOrderAcknRqd, apIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate.isOrderAcknRqd) &&
        Objects.equals(this.authorizationGroup, apIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate.authorizationGroup) &&
        Objects.equals(this.supplierAccountGroup, apIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate.supplierAccountGroup);
  }

  /**
   * This lists exactly the fields that equals compares, which keeps the rule that equal objects
   * have equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts all 24 values into a new array on each call and counts a null as 0, so two
    // all-null objects get the same hash. The field order here affects the number, but it does not
    // affect correctness.
    return Objects.hash(calculationSchemaGroupCode, deletionIndicator, incotermsClassification, incotermsTransferLocation, incotermsVersion, incotermsLocation1, incotermsLocation2, invoiceIsGoodsReceiptBased, materialPlannedDeliveryDurn, minimumOrderAmount, paymentTerms, pricingDateControl, purOrdAutoGenerationIsAllowed, purchaseOrderCurrency, purchasingGroup, purchasingIsBlockedForSupplier, shippingCondition, supplierABCClassificationCode, supplierPhoneNumber, supplierRespSalesPersonName, supplierConfirmationControlKey, isOrderAcknRqd, authorizationGroup, supplierAccountGroup);
  }


  /**
   * It builds a multi-line text with one "name: value" line per field, in declaration order,
   * between a header line and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header uses the class's own simple name written as a fixed string, so a subclass would
    // still print this name.
    sb.append("class APIBUSINESSPARTNERASupplierPurchasingOrgTypeUpdate {\n");
    
    // Each value goes through toIndentedString. A null prints as the word null, and any line
    // breaks inside a value are indented to stay under its label.
    sb.append("    calculationSchemaGroupCode: ").append(toIndentedString(calculationSchemaGroupCode)).append("\n");
    sb.append("    deletionIndicator: ").append(toIndentedString(deletionIndicator)).append("\n");
    sb.append("    incotermsClassification: ").append(toIndentedString(incotermsClassification)).append("\n");
    sb.append("    incotermsTransferLocation: ").append(toIndentedString(incotermsTransferLocation)).append("\n");
    sb.append("    incotermsVersion: ").append(toIndentedString(incotermsVersion)).append("\n");
    sb.append("    incotermsLocation1: ").append(toIndentedString(incotermsLocation1)).append("\n");
    sb.append("    incotermsLocation2: ").append(toIndentedString(incotermsLocation2)).append("\n");
    sb.append("    invoiceIsGoodsReceiptBased: ").append(toIndentedString(invoiceIsGoodsReceiptBased)).append("\n");
    sb.append("    materialPlannedDeliveryDurn: ").append(toIndentedString(materialPlannedDeliveryDurn)).append("\n");
    sb.append("    minimumOrderAmount: ").append(toIndentedString(minimumOrderAmount)).append("\n");
    sb.append("    paymentTerms: ").append(toIndentedString(paymentTerms)).append("\n");
    sb.append("    pricingDateControl: ").append(toIndentedString(pricingDateControl)).append("\n");
    sb.append("    purOrdAutoGenerationIsAllowed: ").append(toIndentedString(purOrdAutoGenerationIsAllowed)).append("\n");
    sb.append("    purchaseOrderCurrency: ").append(toIndentedString(purchaseOrderCurrency)).append("\n");
    sb.append("    purchasingGroup: ").append(toIndentedString(purchasingGroup)).append("\n");
    sb.append("    purchasingIsBlockedForSupplier: ").append(toIndentedString(purchasingIsBlockedForSupplier)).append("\n");
    sb.append("    shippingCondition: ").append(toIndentedString(shippingCondition)).append("\n");
    sb.append("    supplierABCClassificationCode: ").append(toIndentedString(supplierABCClassificationCode)).append("\n");
    sb.append("    supplierPhoneNumber: ").append(toIndentedString(supplierPhoneNumber)).append("\n");
    sb.append("    supplierRespSalesPersonName: ").append(toIndentedString(supplierRespSalesPersonName)).append("\n");
    sb.append("    supplierConfirmationControlKey: ").append(toIndentedString(supplierConfirmationControlKey)).append("\n");
    sb.append("    isOrderAcknRqd: ").append(toIndentedString(isOrderAcknRqd)).append("\n");
    sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
    sb.append("    supplierAccountGroup: ").append(toIndentedString(supplierAccountGroup)).append("\n");
    // The closing brace is added with no trailing newline, so the text ends exactly at the brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // It checks for null first so that a null field prints as the literal text null instead of
    // throwing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it. For example, a value of "a\nb" becomes "a\n    b",
    // so its second line lines up under the field label inside the printed block.
    return o.toString().replace("\n", "\n    ");
  }

}
