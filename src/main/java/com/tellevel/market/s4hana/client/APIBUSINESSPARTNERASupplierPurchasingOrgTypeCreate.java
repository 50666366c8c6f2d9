/*
 * Holds one set of supplier purchasing-organization values as a mutable bean whose fields Jackson
 * binds to the JSON keys named in each @JsonProperty annotation, so the Java field names never
 * appear in the JSON. Every field starts as null. A field changes through a chainable method named
 * after it, which returns the same instance, or through a void set method; both write the field
 * and neither checks the input. equals, hashCode and toString walk the same 28 fields in the same
 * order, so a new field must be added to all three.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Purchase org data of a supplier.
 */
public class APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate {
  /**
   * JSON key Supplier comes from the annotation, not the field name, so renaming the field leaves
   * the JSON unchanged while editing the annotation text changes the key that is written and read.
   */
  @JsonProperty("Supplier")
  private String supplier = null;

  /**
   * Plain text with no format or length check; null until a setter or Jackson fills it.
   */
  @JsonProperty("PurchasingOrganization")
  private String purchasingOrganization = null;

  @JsonProperty("CalculationSchemaGroupCode")
  private String calculationSchemaGroupCode = null;

  /**
   * Boolean wrapper rather than boolean gives three states: true, false and null for not set, so
   * an explicit false stays distinct from a value that was never supplied.
   */
  @JsonProperty("DeletionIndicator")
  private Boolean deletionIndicator = null;

  /**
   * The five Incoterms fields are independent strings; nothing in this class requires them to be
   * set together or checks one against another.
   */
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

  @JsonProperty("InvoiceIsGoodsReceiptBased")
  private Boolean invoiceIsGoodsReceiptBased = null;

  /**
   * Kept as a String, so whatever text arrives is stored as is; no number parsing or range check
   * happens in this class.
   */
  @JsonProperty("MaterialPlannedDeliveryDurn")
  private String materialPlannedDeliveryDurn = null;

  /**
   * Amount held as text rather than a numeric type, so a value such as "100.00" comes back exactly
   * as written, and a non-numeric string is accepted too.
   */
  @JsonProperty("MinimumOrderAmount")
  private String minimumOrderAmount = null;

  @JsonProperty("PaymentTerms")
  private String paymentTerms = null;

  @JsonProperty("PricingDateControl")
  private String pricingDateControl = null;

  /**
   * Three-state Boolean like the other flags; null and false are stored and compared as different
   * values.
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

  /**
   * No format check on the phone text; any string, including an empty one, is stored.
   */
  @JsonProperty("SupplierPhoneNumber")
  private String supplierPhoneNumber = null;

  @JsonProperty("SupplierRespSalesPersonName")
  private String supplierRespSalesPersonName = null;

  @JsonProperty("SupplierConfirmationControlKey")
  private String supplierConfirmationControlKey = null;

  /**
   * Its getter is named isIsOrderAcknRqd because the getter pattern here adds an is prefix to a
   * field name that already starts with is.
   */
  @JsonProperty("IsOrderAcknRqd")
  private Boolean isOrderAcknRqd = null;

  @JsonProperty("AuthorizationGroup")
  private String authorizationGroup = null;

  @JsonProperty("SupplierAccountGroup")
  private String supplierAccountGroup = null;

  /**
   * Nested object under key to_PartnerFunction; the reference is stored as given, so later changes
   * made to that object elsewhere show up here and in equals, hashCode and toString.
   */
  @JsonProperty("to_PartnerFunction")
  private APIBUSINESSPARTNERASupplierPurchasingOrgTypecreateToPartnerFunction toPartnerFunction = null;

  /**
   * Second nested object, under key to_PurchasingOrgText; like the one above it is held by
   * reference and null until set.
   */
  @JsonProperty("to_PurchasingOrgText")
  private APIBUSINESSPARTNERASupplierPurchasingOrgTypecreateToPurchasingOrgText toPurchasingOrgText = null;

  /**
   * Fluent form of setSupplier: writes the field and returns this, so new
   * APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate().supplier("S1").purchasingOrganization("P1")
   * leaves both fields set on one instance; every other fluent method below works the same way.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate supplier(String supplier) {
    this.supplier = supplier;
    return this;
  }

  /**
   * Returns the stored reference directly; for a String that is fine because strings cannot be
   * changed through it.
   */
  public String getSupplier() {
    return supplier;
  }

  /**
   * Void setter with the same effect as the fluent method; passing null puts the field back to its
   * starting state.
   */
  public void setSupplier(String supplier) {
    this.supplier = supplier;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate purchasingOrganization(String purchasingOrganization) {
    this.purchasingOrganization = purchasingOrganization;
    return this;
  }

  public String getPurchasingOrganization() {
    return purchasingOrganization;
  }

  public void setPurchasingOrganization(String purchasingOrganization) {
    this.purchasingOrganization = purchasingOrganization;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate calculationSchemaGroupCode(String calculationSchemaGroupCode) {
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
   * Accepts null as well as true or false; null returns the flag to not set.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate deletionIndicator(Boolean deletionIndicator) {
    this.deletionIndicator = deletionIndicator;
    return this;
  }

  /**
   * Returns the wrapper, which may be null; using it directly in an if or with ! unboxes it and
   * throws NullPointerException when the flag was never set, so test for null or compare with
   * Boolean.TRUE.
   */
  public Boolean isDeletionIndicator() {
    return deletionIndicator;
  }

  public void setDeletionIndicator(Boolean deletionIndicator) {
    this.deletionIndicator = deletionIndicator;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate incotermsClassification(String incotermsClassification) {
    this.incotermsClassification = incotermsClassification;
    return this;
  }

  public String getIncotermsClassification() {
    return incotermsClassification;
  }

  public void setIncotermsClassification(String incotermsClassification) {
    this.incotermsClassification = incotermsClassification;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate incotermsTransferLocation(String incotermsTransferLocation) {
    this.incotermsTransferLocation = incotermsTransferLocation;
    return this;
  }

  public String getIncotermsTransferLocation() {
    return incotermsTransferLocation;
  }

  public void setIncotermsTransferLocation(String incotermsTransferLocation) {
    this.incotermsTransferLocation = incotermsTransferLocation;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate incotermsVersion(String incotermsVersion) {
    this.incotermsVersion = incotermsVersion;
    return this;
  }

  public String getIncotermsVersion() {
    return incotermsVersion;
  }

  public void setIncotermsVersion(String incotermsVersion) {
    this.incotermsVersion = incotermsVersion;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate incotermsLocation1(String incotermsLocation1) {
    this.incotermsLocation1 = incotermsLocation1;
    return this;
  }

  public String getIncotermsLocation1() {
    return incotermsLocation1;
  }

  public void setIncotermsLocation1(String incotermsLocation1) {
    this.incotermsLocation1 = incotermsLocation1;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate incotermsLocation2(String incotermsLocation2) {
    this.incotermsLocation2 = incotermsLocation2;
    return this;
  }

  public String getIncotermsLocation2() {
    return incotermsLocation2;
  }

  public void setIncotermsLocation2(String incotermsLocation2) {
    this.incotermsLocation2 = incotermsLocation2;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate invoiceIsGoodsReceiptBased(Boolean invoiceIsGoodsReceiptBased) {
    this.invoiceIsGoodsReceiptBased = invoiceIsGoodsReceiptBased;
    return this;
  }

  public Boolean isInvoiceIsGoodsReceiptBased() {
    return invoiceIsGoodsReceiptBased;
  }

  public void setInvoiceIsGoodsReceiptBased(Boolean invoiceIsGoodsReceiptBased) {
    this.invoiceIsGoodsReceiptBased = invoiceIsGoodsReceiptBased;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate materialPlannedDeliveryDurn(String materialPlannedDeliveryDurn) {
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
   * Stores the text without trimming; an empty string and null are different values here and make
   * equals return false against each other.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate minimumOrderAmount(String minimumOrderAmount) {
    this.minimumOrderAmount = minimumOrderAmount;
    return this;
  }

  public String getMinimumOrderAmount() {
    return minimumOrderAmount;
  }

  public void setMinimumOrderAmount(String minimumOrderAmount) {
    this.minimumOrderAmount = minimumOrderAmount;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate paymentTerms(String paymentTerms) {
    this.paymentTerms = paymentTerms;
    return this;
  }

  public String getPaymentTerms() {
    return paymentTerms;
  }

  public void setPaymentTerms(String paymentTerms) {
    this.paymentTerms = paymentTerms;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate pricingDateControl(String pricingDateControl) {
    this.pricingDateControl = pricingDateControl;
    return this;
  }

  public String getPricingDateControl() {
    return pricingDateControl;
  }

  public void setPricingDateControl(String pricingDateControl) {
    this.pricingDateControl = pricingDateControl;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate purOrdAutoGenerationIsAllowed(Boolean purOrdAutoGenerationIsAllowed) {
    this.purOrdAutoGenerationIsAllowed = purOrdAutoGenerationIsAllowed;
    return this;
  }

  public Boolean isPurOrdAutoGenerationIsAllowed() {
    return purOrdAutoGenerationIsAllowed;
  }

  public void setPurOrdAutoGenerationIsAllowed(Boolean purOrdAutoGenerationIsAllowed) {
    this.purOrdAutoGenerationIsAllowed = purOrdAutoGenerationIsAllowed;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate purchaseOrderCurrency(String purchaseOrderCurrency) {
    this.purchaseOrderCurrency = purchaseOrderCurrency;
    return this;
  }

  public String getPurchaseOrderCurrency() {
    return purchaseOrderCurrency;
  }

  public void setPurchaseOrderCurrency(String purchaseOrderCurrency) {
    this.purchaseOrderCurrency = purchaseOrderCurrency;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate purchasingGroup(String purchasingGroup) {
    this.purchasingGroup = purchasingGroup;
    return this;
  }

  public String getPurchasingGroup() {
    return purchasingGroup;
  }

  public void setPurchasingGroup(String purchasingGroup) {
    this.purchasingGroup = purchasingGroup;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate purchasingIsBlockedForSupplier(Boolean purchasingIsBlockedForSupplier) {
    this.purchasingIsBlockedForSupplier = purchasingIsBlockedForSupplier;
    return this;
  }

  public Boolean isPurchasingIsBlockedForSupplier() {
    return purchasingIsBlockedForSupplier;
  }

  public void setPurchasingIsBlockedForSupplier(Boolean purchasingIsBlockedForSupplier) {
    this.purchasingIsBlockedForSupplier = purchasingIsBlockedForSupplier;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate shippingCondition(String shippingCondition) {
    this.shippingCondition = shippingCondition;
    return this;
  }

  public String getShippingCondition() {
    return shippingCondition;
  }

  public void setShippingCondition(String shippingCondition) {
    this.shippingCondition = shippingCondition;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate supplierABCClassificationCode(String supplierABCClassificationCode) {
    this.supplierABCClassificationCode = supplierABCClassificationCode;
    return this;
  }

  public String getSupplierABCClassificationCode() {
    return supplierABCClassificationCode;
  }

  public void setSupplierABCClassificationCode(String supplierABCClassificationCode) {
    this.supplierABCClassificationCode = supplierABCClassificationCode;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate supplierPhoneNumber(String supplierPhoneNumber) {
    this.supplierPhoneNumber = supplierPhoneNumber;
    return this;
  }

  public String getSupplierPhoneNumber() {
    return supplierPhoneNumber;
  }

  public void setSupplierPhoneNumber(String supplierPhoneNumber) {
    this.supplierPhoneNumber = supplierPhoneNumber;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate supplierRespSalesPersonName(String supplierRespSalesPersonName) {
    this.supplierRespSalesPersonName = supplierRespSalesPersonName;
    return this;
  }

  public String getSupplierRespSalesPersonName() {
    return supplierRespSalesPersonName;
  }

  public void setSupplierRespSalesPersonName(String supplierRespSalesPersonName) {
    this.supplierRespSalesPersonName = supplierRespSalesPersonName;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate supplierConfirmationControlKey(String supplierConfirmationControlKey) {
    this.supplierConfirmationControlKey = supplierConfirmationControlKey;
    return this;
  }

  public String getSupplierConfirmationControlKey() {
    return supplierConfirmationControlKey;
  }

  public void setSupplierConfirmationControlKey(String supplierConfirmationControlKey) {
    this.supplierConfirmationControlKey = supplierConfirmationControlKey;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate isOrderAcknRqd(Boolean isOrderAcknRqd) {
    this.isOrderAcknRqd = isOrderAcknRqd;
    return this;
  }

  /**
   * Same null-able wrapper as the other is getters, so unboxing an unset value throws.
   */
  public Boolean isIsOrderAcknRqd() {
    return isOrderAcknRqd;
  }

  public void setIsOrderAcknRqd(Boolean isOrderAcknRqd) {
    this.isOrderAcknRqd = isOrderAcknRqd;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate authorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
    return this;
  }

  public String getAuthorizationGroup() {
    return authorizationGroup;
  }

  public void setAuthorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate supplierAccountGroup(String supplierAccountGroup) {
    this.supplierAccountGroup = supplierAccountGroup;
    return this;
  }

  public String getSupplierAccountGroup() {
    return supplierAccountGroup;
  }

  public void setSupplierAccountGroup(String supplierAccountGroup) {
    this.supplierAccountGroup = supplierAccountGroup;
  }

  /**
   * Replaces the whole nested object with no merging into one set before; null detaches it.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate toPartnerFunction(APIBUSINESSPARTNERASupplierPurchasingOrgTypecreateToPartnerFunction toPartnerFunction) {
    this.toPartnerFunction = toPartnerFunction;
    return this;
  }

  /**
   * Hands back the live nested object, so changes made through it alter this object's state and
   * hash code, which matters while this object sits in a hash-based collection.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgTypecreateToPartnerFunction getToPartnerFunction() {
    return toPartnerFunction;
  }

  public void setToPartnerFunction(APIBUSINESSPARTNERASupplierPurchasingOrgTypecreateToPartnerFunction toPartnerFunction) {
    this.toPartnerFunction = toPartnerFunction;
  }

  /**
   * Same replace-by-reference behaviour as toPartnerFunction, for the text object.
   */
  public APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate toPurchasingOrgText(APIBUSINESSPARTNERASupplierPurchasingOrgTypecreateToPurchasingOrgText toPurchasingOrgText) {
    this.toPurchasingOrgText = toPurchasingOrgText;
    return this;
  }

  public APIBUSINESSPARTNERASupplierPurchasingOrgTypecreateToPurchasingOrgText getToPurchasingOrgText() {
    return toPurchasingOrgText;
  }

  public void setToPurchasingOrgText(APIBUSINESSPARTNERASupplierPurchasingOrgTypecreateToPurchasingOrgText toPurchasingOrgText) {
    this.toPurchasingOrgText = toPurchasingOrgText;
  }


  /**
   * Value equality over all 28 fields, each compared with Objects.equals so two nulls count as
   * equal; the two nested objects are compared through their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identical reference is equal at once, without walking the fields.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals an instance of this
    // class even with identical fields, which keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check has already passed.
    APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate  create = (APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate ) o;
    // The && chain stops at the first field that differs; two objects that match except that one
    // has deletionIndicator TRUE and the other null return false at that fourth comparison, and
    // later fields are not compared.
    return Objects.equals(this.supplier, create.supplier)
        && Objects.equals(this.purchasingOrganization, create.purchasingOrganization)
        && Objects.equals(this.calculationSchemaGroupCode, create.calculationSchemaGroupCode)
        && Objects.equals(this.deletionIndicator, create.deletionIndicator)
        && Objects.equals(this.incotermsClassification, create.incotermsClassification)
        && Objects.equals(this.incotermsTransferLocation, create.incotermsTransferLocation)
        && Objects.equals(this.incotermsVersion, create.incotermsVersion)
        && Objects.equals(this.incotermsLocation1, create.incotermsLocation1)
        && Objects.equals(this.incotermsLocation2, create.incotermsLocation2)
        && Objects.equals(this.invoiceIsGoodsReceiptBased, create.invoiceIsGoodsReceiptBased)
        && Objects.equals(this.materialPlannedDeliveryDurn, create.materialPlannedDeliveryDurn)
        && Objects.equals(this.minimumOrderAmount, create.minimumOrderAmount)
        && Objects.equals(this.paymentTerms, create.paymentTerms)
        && Objects.equals(this.pricingDateControl, create.pricingDateControl)
        && Objects.equals(this.purOrdAutoGenerationIsAllowed, create.purOrdAutoGenerationIsAllowed)
        && Objects.equals(this.purchaseOrderCurrency, create.purchaseOrderCurrency)
        && Objects.equals(this.purchasingGroup, create.purchasingGroup)
        && Objects.equals(this.purchasingIsBlockedForSupplier, create.purchasingIsBlockedForSupplier)
        && Objects.equals(this.shippingCondition, create.shippingCondition)
        && Objects.equals(this.supplierABCClassificationCode, create.supplierABCClassificationCode)
        && Objects.equals(this.supplierPhoneNumber, create.supplierPhoneNumber)
        && Objects.equals(this.supplierRespSalesPersonName, create.supplierRespSalesPersonName)
        && Objects.equals(this.supplierConfirmationControlKey, create.supplierConfirmationControlKey)
        && Objects.equals(this.isOrderAcknRqd, create.isOrderAcknRqd)
        && Objects.equals(this.authorizationGroup, create.authorizationGroup)
        && Objects.equals(this.supplierAccountGroup, create.supplierAccountGroup)
        && Objects.equals(this.toPartnerFunction, create.toPartnerFunction)
        && Objects.equals(this.toPurchasingOrgText, create.toPurchasingOrgText);
  }

  /**
   * Built from exactly the fields equals compares, so equal objects always produce the same hash,
   * as HashMap and HashSet require.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and for each argument multiplies by 31 and adds that argument's
    // hash, null adding 0; with only supplier set to a string s, the result is 31 + s.hashCode()
    // then multiplied by 31 twenty-seven more times, in int arithmetic that can wrap. Each call
    // also boxes the fields into a new array.
    return Objects.hash(supplier, purchasingOrganization, calculationSchemaGroupCode, deletionIndicator, incotermsClassification, incotermsTransferLocation, incotermsVersion, incotermsLocation1, incotermsLocation2, invoiceIsGoodsReceiptBased, materialPlannedDeliveryDurn, minimumOrderAmount, paymentTerms, pricingDateControl, purOrdAutoGenerationIsAllowed, purchaseOrderCurrency, purchasingGroup, purchasingIsBlockedForSupplier, shippingCondition, supplierABCClassificationCode, supplierPhoneNumber, supplierRespSalesPersonName, supplierConfirmationControlKey, isOrderAcknRqd, authorizationGroup, supplierAccountGroup, toPartnerFunction, toPurchasingOrgText);
  }


  /**
   * Multi-line text for logs and debugging, one field per line under the class name; the output is
   * not JSON and nothing in this class reads it back.
   */
  @Override
  public String toString()  {
    StringBuilder builder = new StringBuilder();
    // The header uses the fixed class name, so a subclass prints the same header unless it
    // overrides this method.
    builder.append("class APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate {\n");
    // Each value goes through toIndentedString, so null prints as the word null and a value whose
    // text spans several lines stays indented under its field name.
    builder.append("    supplier: ").append(toIndentedString(supplier)).append("\n");
    builder.append("    purchasingOrganization: ").append(toIndentedString(purchasingOrganization)).append("\n");
    builder.append("    calculationSchemaGroupCode: ").append(toIndentedString(calculationSchemaGroupCode)).append("\n");
    builder.append("    deletionIndicator: ").append(toIndentedString(deletionIndicator)).append("\n");
    builder.append("    incotermsClassification: ").append(toIndentedString(incotermsClassification)).append("\n");
    builder.append("    incotermsTransferLocation: ").append(toIndentedString(incotermsTransferLocation)).append("\n");
    builder.append("    incotermsVersion: ").append(toIndentedString(incotermsVersion)).append("\n");
    builder.append("    incotermsLocation1: ").append(toIndentedString(incotermsLocation1)).append("\n");
    builder.append("    incotermsLocation2: ").append(toIndentedString(incotermsLocation2)).append("\n");
    builder.append("    invoiceIsGoodsReceiptBased: ").append(toIndentedString(invoiceIsGoodsReceiptBased)).append("\n");
    builder.append("    materialPlannedDeliveryDurn: ").append(toIndentedString(materialPlannedDeliveryDurn)).append("\n");
    builder.append("    minimumOrderAmount: ").append(toIndentedString(minimumOrderAmount)).append("\n");
    builder.append("    paymentTerms: ").append(toIndentedString(paymentTerms)).append("\n");
    builder.append("    pricingDateControl: ").append(toIndentedString(pricingDateControl)).append("\n");
    builder.append("    purOrdAutoGenerationIsAllowed: ").append(toIndentedString(purOrdAutoGenerationIsAllowed)).append("\n");
    builder.append("    purchaseOrderCurrency: ").append(toIndentedString(purchaseOrderCurrency)).append("\n");
    builder.append("    purchasingGroup: ").append(toIndentedString(purchasingGroup)).append("\n");
    builder.append("    purchasingIsBlockedForSupplier: ").append(toIndentedString(purchasingIsBlockedForSupplier)).append("\n");
    builder.append("    shippingCondition: ").append(toIndentedString(shippingCondition)).append("\n");
    builder.append("    supplierABCClassificationCode: ").append(toIndentedString(supplierABCClassificationCode)).append("\n");
    builder.append("    supplierPhoneNumber: ").append(toIndentedString(supplierPhoneNumber)).append("\n");
    builder.append("    supplierRespSalesPersonName: ").append(toIndentedString(supplierRespSalesPersonName)).append("\n");
    builder.append("    supplierConfirmationControlKey: ").append(toIndentedString(supplierConfirmationControlKey)).append("\n");
    builder.append("    isOrderAcknRqd: ").append(toIndentedString(isOrderAcknRqd)).append("\n");
    builder.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
    builder.append("    supplierAccountGroup: ").append(toIndentedString(supplierAccountGroup)).append("\n");
    // Nested objects print through their own toString; their inner lines get four extra spaces so
    // they sit one level deeper than this object's fields.
    builder.append("    toPartnerFunction: ").append(toIndentedString(toPartnerFunction)).append("\n");
    builder.append("    toPurchasingOrgText: ").append(toIndentedString(toPurchasingOrgText)).append("\n");
    // The closing brace has no indent and no trailing newline, so when this object is itself
    // nested, the parent's toIndentedString shifts the brace four spaces to line up with the
    // parent's field labels.
    builder.append("}");
    return builder.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Checked first because calling toString on null would throw; the text null is returned
    // instead.
    if (o == null) {
      return "null";
    }
    // Every newline becomes a newline plus four spaces and the first line is left alone; "class A
    // {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", so a nested block sits one level
    // deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
