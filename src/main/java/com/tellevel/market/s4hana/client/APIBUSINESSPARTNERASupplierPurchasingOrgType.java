/*
 * Holds one supplier purchasing-organization record as a mutable Jackson data object, with 28
 * private fields that each carry a @JsonProperty key. JSON with keys such as "Supplier" or
 * "to_PartnerFunction" is read into these fields and written back from them. Every property has a
 * fluent method that assigns the value and returns this, a getter (prefixed "is" for the Boolean
 * fields), and a void setter. Two fields hold nested objects of other types in this package.
 * equals, hashCode and toString walk the same 28 fields in the same order, and toString hands
 * nested formatting to toIndentedString.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * APIBUSINESSPARTNER Supplier Purchasing Organization
 */
public class APIBUSINESSPARTNERASupplierPurchasingOrgType {
  @JsonProperty("Supplier")
  private String supplier = null;

  @JsonProperty("PurchasingOrganization")
  private String purchasingOrganization = null;

  @JsonProperty("CalculationSchemaGroupCode")
  private String calculationSchemaGroupCode = null;

  /**
   * The Boolean wrapper has three states: true, false and null, where null means unset or absent.
   * Code that unboxes isDeletionIndicator() into a primitive boolean throws NullPointerException
   * when the value is null, so it should check for null first.
   */
  @JsonProperty("DeletionIndicator")
  private Boolean deletionIndicator = null;

  @JsonProperty("IncotermsClassification")
  private String incotermsClassification = null;

  @JsonProperty("IncotermsTransferLocation")
  private String incotermsTransferLocation = null;

  @JsonProperty("IncotermsVersion")
  private String incotermsVersion = null;

  @JsonProperty("IncotermsLocation1")
  private String incotermsLocation1 = null;

  @JsonProperty("IncotermsLocation2")
  private String incotermsLocation2 = null;

  /**
   * This is a Boolean wrapper like deletionIndicator, so null stays distinct from false here as
   * well.
   */
  @JsonProperty("InvoiceIsGoodsReceiptBased")
  private Boolean invoiceIsGoodsReceiptBased = null;

  /**
   * The value is kept as text, so this class does no numeric parsing, unit handling or range
   * checking on it.
   */
  @JsonProperty("MaterialPlannedDeliveryDurn")
  private String materialPlannedDeliveryDurn = null;

  /**
   * Stored as a String, so equals compares amounts as text: "10" and "10.0" make two otherwise
   * identical objects unequal.
   */
  @JsonProperty("MinimumOrderAmount")
  private String minimumOrderAmount = null;

  @JsonProperty("PaymentTerms")
  private String paymentTerms = null;

  @JsonProperty("PricingDateControl")
  private String pricingDateControl = null;

  @JsonProperty("PurOrdAutoGenerationIsAllowed")
  private Boolean purOrdAutoGenerationIsAllowed = null;

  /**
   * The value is a plain String with no format check, so any text the JSON carries, or that a
   * caller sets, is kept unchanged.
   */
  @JsonProperty("PurchaseOrderCurrency")
  private String purchaseOrderCurrency = null;

  @JsonProperty("PurchasingGroup")
  private String purchasingGroup = null;

  /**
   * This is a Boolean wrapper with the same three states as deletionIndicator, and it is read
   * through isPurchasingIsBlockedForSupplier().
   */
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
   * Because the field name already starts with "is", the accessors become isIsOrderAcknRqd and
   * setIsOrderAcknRqd. The annotation pins the JSON key to "IsOrderAcknRqd" whatever the accessor
   * names are.
   */
  @JsonProperty("IsOrderAcknRqd")
  private Boolean isOrderAcknRqd = null;

  @JsonProperty("AuthorizationGroup")
  private String authorizationGroup = null;

  @JsonProperty("SupplierAccountGroup")
  private String supplierAccountGroup = null;

  /**
   * This field holds a nested object of another type, bound from the "to_PartnerFunction" key. The
   * object is stored by reference, and equals, hashCode and toString all reach into it through
   * that type's own methods.
   */
  @JsonProperty("to_PartnerFunction")
  private APIBUSINESSPARTNERASupplierPurchasingOrgTypeToPartnerFunction toPartnerFunction = null;

  /**
   * This is the second nested object, bound from "to_PurchasingOrgText", and it is held by
   * reference in the same way as toPartnerFunction.
   */
  @JsonProperty("to_PurchasingOrgText")
  private APIBUSINESSPARTNERASupplierPurchasingOrgTypeToPurchasingOrgText toPurchasingOrgText = null;

  /**
   * Assigns the value and returns this, so fields can be set in one chain, e.g. new
   * APIBUSINESSPARTNERASupplierPurchasingOrgType().supplier("A").purchasingOrganization("B").
   * There is no validation: passing null simply clears the field.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgType supplier(String supplier) {
    this.supplier = supplier;
    return this;
  }

   /**
   * Get supplier
   * @return supplier
  **/
  public String getSupplier() {
    return supplier;
  }

  /**
   * This has the same effect as supplier(String) but returns void, matching the JavaBean setter
   * shape. The other fields follow the same fluent, getter and setter pattern.
   */
  public void setSupplier(String supplier) {
    this.supplier = supplier;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgType purchasingOrganization(String purchasingOrganization) {
    this.purchasingOrganization = purchasingOrganization;
    return this;
  }

   /**
   * Get purchasingOrganization
   * @return purchasingOrganization
  **/
  public String getPurchasingOrganization() {
    return purchasingOrganization;
  }

  public void setPurchasingOrganization(String purchasingOrganization) {
    this.purchasingOrganization = purchasingOrganization;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgType calculationSchemaGroupCode(String calculationSchemaGroupCode) {
    this.calculationSchemaGroupCode = calculationSchemaGroupCode;
    return this;
  }

  public String getCalculationSchemaGroupCode() {
    return calculationSchemaGroupCode;
  }

  public void setCalculationSchemaGroupCode(String calculationSchemaGroupCode) {
    this.calculationSchemaGroupCode = calculationSchemaGroupCode;
  }

  /**
   * The fluent form accepts null as well as true or false, and null puts the flag back to its
   * unset state.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgType deletionIndicator(Boolean deletionIndicator) {
    this.deletionIndicator = deletionIndicator;
    return this;
  }

  /**
   * Returns the wrapper itself, so the result may be null when the JSON left the key out or nobody
   * set it.
   */
  public Boolean isDeletionIndicator() {
    return deletionIndicator;
  }

  public void setDeletionIndicator(Boolean deletionIndicator) {
    this.deletionIndicator = deletionIndicator;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgType incotermsClassification(String incotermsClassification) {
    this.incotermsClassification = incotermsClassification;
    return this;
  }

  public String getIncotermsClassification() {
    return incotermsClassification;
  }

  public void setIncotermsClassification(String incotermsClassification) {
    this.incotermsClassification = incotermsClassification;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgType incotermsTransferLocation(String incotermsTransferLocation) {
    this.incotermsTransferLocation = incotermsTransferLocation;
    return this;
  }

  public String getIncotermsTransferLocation() {
    return incotermsTransferLocation;
  }

  public void setIncotermsTransferLocation(String incotermsTransferLocation) {
    this.incotermsTransferLocation = incotermsTransferLocation;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgType incotermsVersion(String incotermsVersion) {
    this.incotermsVersion = incotermsVersion;
    return this;
  }

  public String getIncotermsVersion() {
    return incotermsVersion;
  }

  public void setIncotermsVersion(String incotermsVersion) {
    this.incotermsVersion = incotermsVersion;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgType incotermsLocation1(String incotermsLocation1) {
    this.incotermsLocation1 = incotermsLocation1;
    return this;
  }

  public String getIncotermsLocation1() {
    return incotermsLocation1;
  }

  public void setIncotermsLocation1(String incotermsLocation1) {
    this.incotermsLocation1 = incotermsLocation1;
  }

  /**
   * None of the accessors check the others, so incotermsLocation2 may be set while
   * incotermsLocation1 stays null.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgType incotermsLocation2(String incotermsLocation2) {
    this.incotermsLocation2 = incotermsLocation2;
    return this;
  }

  public String getIncotermsLocation2() {
    return incotermsLocation2;
  }

  public void setIncotermsLocation2(String incotermsLocation2) {
    this.incotermsLocation2 = incotermsLocation2;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgType invoiceIsGoodsReceiptBased(Boolean invoiceIsGoodsReceiptBased) {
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

  public APIBUSINESSPARTNERASupplierPurchasingOrgType materialPlannedDeliveryDurn(String materialPlannedDeliveryDurn) {
    this.materialPlannedDeliveryDurn = materialPlannedDeliveryDurn;
    return this;
  }

  public String getMaterialPlannedDeliveryDurn() {
    return materialPlannedDeliveryDurn;
  }

  public void setMaterialPlannedDeliveryDurn(String materialPlannedDeliveryDurn) {
    this.materialPlannedDeliveryDurn = materialPlannedDeliveryDurn;
  }

  /**
   * The amount is passed through as a String, so nothing here checks that it is numeric or
   * non-negative.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgType minimumOrderAmount(String minimumOrderAmount) {
    this.minimumOrderAmount = minimumOrderAmount;
    return this;
  }

  public String getMinimumOrderAmount() {
    return minimumOrderAmount;
  }

  public void setMinimumOrderAmount(String minimumOrderAmount) {
    this.minimumOrderAmount = minimumOrderAmount;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgType paymentTerms(String paymentTerms) {
    this.paymentTerms = paymentTerms;
    return this;
  }

  public String getPaymentTerms() {
    return paymentTerms;
  }

  public void setPaymentTerms(String paymentTerms) {
    this.paymentTerms = paymentTerms;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgType pricingDateControl(String pricingDateControl) {
    this.pricingDateControl = pricingDateControl;
    return this;
  }

  public String getPricingDateControl() {
    return pricingDateControl;
  }

  public void setPricingDateControl(String pricingDateControl) {
    this.pricingDateControl = pricingDateControl;
  }

  /**
   * Like every fluent method, this assigns the value and then returns the same instance rather
   * than a copy.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgType purOrdAutoGenerationIsAllowed(Boolean purOrdAutoGenerationIsAllowed) {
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

  public APIBUSINESSPARTNERASupplierPurchasingOrgType purchaseOrderCurrency(String purchaseOrderCurrency) {
    this.purchaseOrderCurrency = purchaseOrderCurrency;
    return this;
  }

  public String getPurchaseOrderCurrency() {
    return purchaseOrderCurrency;
  }

  public void setPurchaseOrderCurrency(String purchaseOrderCurrency) {
    this.purchaseOrderCurrency = purchaseOrderCurrency;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgType purchasingGroup(String purchasingGroup) {
    this.purchasingGroup = purchasingGroup;
    return this;
  }

  public String getPurchasingGroup() {
    return purchasingGroup;
  }

  public void setPurchasingGroup(String purchasingGroup) {
    this.purchasingGroup = purchasingGroup;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgType purchasingIsBlockedForSupplier(Boolean purchasingIsBlockedForSupplier) {
    this.purchasingIsBlockedForSupplier = purchasingIsBlockedForSupplier;
    return this;
  }

   /**
   * Get purchasingIsBlockedForSupplier
   * @return purchasingIsBlockedForSupplier
  **/
  public Boolean isPurchasingIsBlockedForSupplier() {
    // The result may be null, which is neither true nor false, so callers must decide how to treat
    // an unset block flag.
    return purchasingIsBlockedForSupplier;
  }

  public void setPurchasingIsBlockedForSupplier(Boolean purchasingIsBlockedForSupplier) {
    this.purchasingIsBlockedForSupplier = purchasingIsBlockedForSupplier;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgType shippingCondition(String shippingCondition) {
    this.shippingCondition = shippingCondition;
    return this;
  }

  public String getShippingCondition() {
    return shippingCondition;
  }

  public void setShippingCondition(String shippingCondition) {
    this.shippingCondition = shippingCondition;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgType supplierABCClassificationCode(String supplierABCClassificationCode) {
    this.supplierABCClassificationCode = supplierABCClassificationCode;
    return this;
  }

  public String getSupplierABCClassificationCode() {
    return supplierABCClassificationCode;
  }

  public void setSupplierABCClassificationCode(String supplierABCClassificationCode) {
    this.supplierABCClassificationCode = supplierABCClassificationCode;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgType supplierPhoneNumber(String supplierPhoneNumber) {
    this.supplierPhoneNumber = supplierPhoneNumber;
    return this;
  }

  public String getSupplierPhoneNumber() {
    return supplierPhoneNumber;
  }

  public void setSupplierPhoneNumber(String supplierPhoneNumber) {
    this.supplierPhoneNumber = supplierPhoneNumber;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgType supplierRespSalesPersonName(String supplierRespSalesPersonName) {
    this.supplierRespSalesPersonName = supplierRespSalesPersonName;
    return this;
  }

  public String getSupplierRespSalesPersonName() {
    return supplierRespSalesPersonName;
  }

  public void setSupplierRespSalesPersonName(String supplierRespSalesPersonName) {
    this.supplierRespSalesPersonName = supplierRespSalesPersonName;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgType supplierConfirmationControlKey(String supplierConfirmationControlKey) {
    this.supplierConfirmationControlKey = supplierConfirmationControlKey;
    return this;
  }

  public String getSupplierConfirmationControlKey() {
    return supplierConfirmationControlKey;
  }

  public void setSupplierConfirmationControlKey(String supplierConfirmationControlKey) {
    this.supplierConfirmationControlKey = supplierConfirmationControlKey;
  }

  /**
   * The fluent method keeps the field's "is"-prefixed name, so a chain reads like
   * .isOrderAcknRqd(Boolean.TRUE) and still returns this.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgType isOrderAcknRqd(Boolean isOrderAcknRqd) {
    this.isOrderAcknRqd = isOrderAcknRqd;
    return this;
  }

   /**
   * Get isOrderAcknRqd
   * @return isOrderAcknRqd
  **/
  public Boolean isIsOrderAcknRqd() {
    // The doubled prefix comes from adding "is" to a field whose name already begins with "is".
    // The value returned may be null.
    return isOrderAcknRqd;
  }

  public void setIsOrderAcknRqd(Boolean isOrderAcknRqd) {
    this.isOrderAcknRqd = isOrderAcknRqd;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgType authorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
    return this;
  }

  public String getAuthorizationGroup() {
    return authorizationGroup;
  }

  public void setAuthorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgType supplierAccountGroup(String supplierAccountGroup) {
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

  public void setSupplierAccountGroup(String supplierAccountGroup) {
    this.supplierAccountGroup = supplierAccountGroup;
  }

  /**
   * Stores the caller's object directly. Later changes made to that object through any other
   * reference also show up here, and they change equals and hashCode results.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgType toPartnerFunction(APIBUSINESSPARTNERASupplierPurchasingOrgTypeToPartnerFunction toPartnerFunction) {
    this.toPartnerFunction = toPartnerFunction;
    return this;
  }

   /**
   * Get toPartnerFunction
   * @return toPartnerFunction
  **/
  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeToPartnerFunction getToPartnerFunction() {
    // Returns the stored reference itself, not a copy, so changes made through it alter this
    // object's state and hash.
    return toPartnerFunction;
  }

  public void setToPartnerFunction(APIBUSINESSPARTNERASupplierPurchasingOrgTypeToPartnerFunction toPartnerFunction) {
    this.toPartnerFunction = toPartnerFunction;
  }

  /**
   * This stores the reference as given, just as toPartnerFunction does, and passing null detaches
   * the nested text object.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgType toPurchasingOrgText(APIBUSINESSPARTNERASupplierPurchasingOrgTypeToPurchasingOrgText toPurchasingOrgText) {
    this.toPurchasingOrgText = toPurchasingOrgText;
    return this;
  }

   /**
   * Get toPurchasingOrgText
   * @return toPurchasingOrgText
  **/
  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeToPurchasingOrgText getToPurchasingOrgText() {
    return toPurchasingOrgText;
  }

  public void setToPurchasingOrgText(APIBUSINESSPARTNERASupplierPurchasingOrgTypeToPurchasingOrgText toPurchasingOrgText) {
    this.toPurchasingOrgText = toPurchasingOrgText;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object is always equal to itself, without comparing any of the 28
    // fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to a plain instance, even when every field matches. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees this cast cannot fail.
    APIBUSINESSPARTNERASupplierPurchasingOrgType aPIBUSINESSPARTNERASupplierPurchasingOrgType = (APIBUSINESSPARTNERASupplierPurchasingOrgType) o;
    // Objects.equals treats two nulls as equal and null against non-null as unequal, so an unset
    // field matches only another unset field. The && chain stops at the first mismatch, which here
    // means at supplier if the suppliers differ.
    return Objects.equals(this.supplier, aPIBUSINESSPARTNERASupplierPurchasingOrgType.supplier) &&
        Objects.equals(this.purchasingOrganization, aPIBUSINESSPARTNERASupplierPurchasingOrgType.purchasingOrganization) &&
        Objects.equals(this.calculationSchemaGroupCode, aPIBUSINESSPARTNERASupplierPurchasingOrgType.calculationSchemaGroupCode) &&
        Objects.equals(this.deletionIndicator, aPIBUSINESSPARTNERASupplierPurchasingOrgType.deletionIndicator) &&
        Objects.equals(this.incotermsClassification, aPIBUSINESSPARTNERASupplierPurchasingOrgType.incotermsClassification) &&
        Objects.equals(this.incotermsTransferLocation, aPIBUSINESSPARTNERASupplierPurchasingOrgType.incotermsTransferLocation) &&
        Objects.equals(this.incotermsVersion, aPIBUSINESSPARTNERASupplierPurchasingOrgType.incotermsVersion) &&
        Objects.equals(this.incotermsLocation1, aPIBUSINESSPARTNERASupplierPurchasingOrgType.incotermsLocation1) &&
        Objects.equals(this.incotermsLocation2, aPIBUSINESSPARTNERASupplierPurchasingOrgType.incotermsLocation2) &&
        Objects.equals(this.invoiceIsGoodsReceiptBased, aPIBUSINESSPARTNERASupplierPurchasingOrgType.invoiceIsGoodsReceiptBased) &&
        Objects.equals(this.materialPlannedDeliveryDurn, aPIBUSINESSPARTNERASupplierPurchasingOrgType.materialPlannedDeliveryDurn) &&
        Objects.equals(this.minimumOrderAmount, aPIBUSINESSPARTNERASupplierPurchasingOrgType.minimumOrderAmount) &&
        Objects.equals(this.paymentTerms, aPIBUSINESSPARTNERASupplierPurchasingOrgType.paymentTerms) &&
        Objects.equals(this.pricingDateControl, aPIBUSINESSPARTNERASupplierPurchasingOrgType.pricingDateControl) &&
        Objects.equals(this.purOrdAutoGenerationIsAllowed, aPIBUSINESSPARTNERASupplierPurchasingOrgType.purOrdAutoGenerationIsAllowed) &&
        Objects.equals(this.purchaseOrderCurrency, aPIBUSINESSPARTNERASupplierPurchasingOrgType.purchaseOrderCurrency) &&
        Objects.equals(this.purchasingGroup, aPIBUSINESSPARTNERASupplierPurchasingOrgType.purchasingGroup) &&
        Objects.equals(this.purchasingIsBlockedForSupplier, aPIBUSINESSPARTNERASupplierPurchasingOrgType.purchasingIsBlockedForSupplier) &&
        Objects.equals(this.shippingCondition, aPIBUSINESSPARTNERASupplierPurchasingOrgType.shippingCondition) &&
        Objects.equals(this.supplierABCClassificationCode, aPIBUSINESSPARTNERASupplierPurchasingOrgType.supplierABCClassificationCode) &&
        Objects.equals(this.supplierPhoneNumber, aPIBUSINESSPARTNERASupplierPurchasingOrgType.supplierPhoneNumber) &&
        Objects.equals(this.supplierRespSalesPersonName, aPIBUSINESSPARTNERASupplierPurchasingOrgType.supplierRespSalesPersonName) &&
        Objects.equals(this.supplierConfirmationControlKey, aPIBUSINESSPARTNERASupplierPurchasingOrgType.supplierConfirmationControlKey) &&
        Objects.equals(this.isOrderAcknRqd, aPIBUSINESSPARTNERASupplierPurchasingOrgType.isOrderAcknRqd) &&
        Objects.equals(this.authorizationGroup, aPIBUSINESSPARTNERASupplierPurchasingOrgType.authorizationGroup) &&
        Objects.equals(this.supplierAccountGroup, aPIBUSINESSPARTNERASupplierPurchasingOrgType.supplierAccountGroup) &&
        Objects.equals(this.toPartnerFunction, aPIBUSINESSPARTNERASupplierPurchasingOrgType.toPartnerFunction) &&
        Objects.equals(this.toPurchasingOrgText, aPIBUSINESSPARTNERASupplierPurchasingOrgType.toPurchasingOrgText);
  }

  /**
   * Keeps the equals and hashCode contract by hashing exactly the fields that equals compares.
   * Adding a field means adding it to equals, hashCode and toString together.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the fields into an array and folds each element's hash into a running
    // value, with null contributing 0. Two objects that are equal here therefore produce the same
    // hash. Mutating a field after the object is stored in a HashSet or used as a HashMap key
    // changes its hash and can strand it.
    return Objects.hash(supplier, purchasingOrganization, calculationSchemaGroupCode, deletionIndicator, incotermsClassification, incotermsTransferLocation, incotermsVersion, incotermsLocation1, incotermsLocation2, invoiceIsGoodsReceiptBased, materialPlannedDeliveryDurn, minimumOrderAmount, paymentTerms, pricingDateControl, purOrdAutoGenerationIsAllowed, purchaseOrderCurrency, purchasingGroup, purchasingIsBlockedForSupplier, shippingCondition, supplierABCClassificationCode, supplierPhoneNumber, supplierRespSalesPersonName, supplierConfirmationControlKey, isOrderAcknRqd, authorizationGroup, supplierAccountGroup, toPartnerFunction, toPurchasingOrgText);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump that starts with the class name and prints one "name: value" line
    // per field, indented four spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERASupplierPurchasingOrgType {\n");
    
    // Each value goes through toIndentedString, so null fields print as the word null instead of
    // causing a NullPointerException.
    sb.append("    supplier: ").append(toIndentedString(supplier)).append("\n");
    sb.append("    purchasingOrganization: ").append(toIndentedString(purchasingOrganization)).append("\n");
    sb.append("    calculationSchemaGroupCode: ").append(toIndentedString(calculationSchemaGroupCode)).append("\n");
    // A Boolean field prints as true, false or null, so an unset flag is visible as null rather
    // than being shown as false.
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
    // The nested object's own toString may span several lines, and toIndentedString shifts its
    // inner lines right so they sit inside this object's block.
    sb.append("    toPartnerFunction: ").append(toIndentedString(toPartnerFunction)).append("\n");
    sb.append("    toPurchasingOrgText: ").append(toIndentedString(toPurchasingOrgText)).append("\n");
    // Closes the block opened by the header line. The result ends with "}" and no trailing
    // newline, which keeps nesting inside a parent's output tidy.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handling null first avoids calling toString on a null reference and gives the literal text
    // "null" in the dump.
    if (o == null) {
      return "null";
    }
    // Only the characters after each newline get indented. For example, "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", so the first line stays where the caller's label
    // put it, and the inner field and closing brace move four spaces right.
    return o.toString().replace("\n", "\n    ");
  }

}
