package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * A Supplier (business partner) represents any supplier that can be assigned to purchase documents such as a purchase order.
 */

public class APIBUSINESSPARTNERASupplierType {
  @JsonProperty("Supplier")
  private String supplier = null;

  @JsonProperty("AlternativePayeeAccountNumber")
  private String alternativePayeeAccountNumber = null;

  @JsonProperty("AuthorizationGroup")
  private String authorizationGroup = null;

  @JsonProperty("CreatedByUser")
  private String createdByUser = null;

  /**
   * Dates are kept as plain String values with no parsing. Whatever text the service sends is
   * stored and echoed unchanged. Comparing two dates here compares text, which orders correctly
   * only when both use the same fixed-width format.
   */
  @JsonProperty("CreationDate")
  private String creationDate = null;

  @JsonProperty("Customer")
  private String customer = null;

  /**
   * The Boolean wrapper has three states: true, false and null. Null stands for a property that
   * was absent or null in the payload. Using the getter directly in a condition unboxes the value
   * and throws NullPointerException when it is null, so test with Boolean.TRUE.equals(...) where
   * absence is possible.
   */
  @JsonProperty("PaymentIsBlockedForSupplier")
  private Boolean paymentIsBlockedForSupplier = null;

  @JsonProperty("PostingIsBlocked")
  private Boolean postingIsBlocked = null;

  @JsonProperty("PurchasingIsBlocked")
  private Boolean purchasingIsBlocked = null;

  @JsonProperty("SupplierAccountGroup")
  private String supplierAccountGroup = null;

  @JsonProperty("SupplierFullName")
  private String supplierFullName = null;

  @JsonProperty("SupplierName")
  private String supplierName = null;

  /**
   * The Java names use the casing vaTRegistration, while the JSON name "VATRegistration" comes
   * only from this annotation. The annotation must stay on the field for the property to map.
   */
  @JsonProperty("VATRegistration")
  private String vaTRegistration = null;

  /**
   * Stored as text like the other date fields in this class. No format is enforced on read or
   * write.
   */
  @JsonProperty("BirthDate")
  private String birthDate = null;

  @JsonProperty("ConcatenatedInternationalLocNo")
  private String concatenatedInternationalLocNo = null;

  /**
   * Same three-state rule as the other Boolean flags. Null is not the same as false, and unboxing
   * null throws.
   */
  @JsonProperty("DeletionIndicator")
  private Boolean deletionIndicator = null;

  @JsonProperty("FiscalAddress")
  private String fiscalAddress = null;

  @JsonProperty("Industry")
  private String industry = null;

  @JsonProperty("InternationalLocationNumber1")
  private String internationalLocationNumber1 = null;

  @JsonProperty("InternationalLocationNumber2")
  private String internationalLocationNumber2 = null;

  @JsonProperty("InternationalLocationNumber3")
  private String internationalLocationNumber3 = null;

  /**
   * Despite the "is" prefix this is a String, not a Boolean. Compare it as text.
   * Boolean.parseBoolean would turn any value other than "true" (ignoring case) into false, so it
   * cannot distinguish the coded values.
   */
  @JsonProperty("IsNaturalPerson")
  private String isNaturalPerson = null;

  @JsonProperty("ResponsibleType")
  private String responsibleType = null;

  /**
   * Held as text, so a validity check against the current date needs its own parsing of whatever
   * format arrives.
   */
  @JsonProperty("SuplrQltyInProcmtCertfnValidTo")
  private String suplrQltyInProcmtCertfnValidTo = null;

  @JsonProperty("SuplrQualityManagementSystem")
  private String suplrQualityManagementSystem = null;

  @JsonProperty("SupplierCorporateGroup")
  private String supplierCorporateGroup = null;

  @JsonProperty("SupplierProcurementBlock")
  private String supplierProcurementBlock = null;

  @JsonProperty("TaxNumber1")
  private String taxNumber1 = null;

  @JsonProperty("TaxNumber2")
  private String taxNumber2 = null;

  @JsonProperty("TaxNumber3")
  private String taxNumber3 = null;

  @JsonProperty("TaxNumber4")
  private String taxNumber4 = null;

  @JsonProperty("TaxNumber5")
  private String taxNumber5 = null;

  @JsonProperty("TaxNumberResponsible")
  private String taxNumberResponsible = null;

  @JsonProperty("TaxNumberType")
  private String taxNumberType = null;

  @JsonProperty("SuplrProofOfDelivRlvtCode")
  private String suplrProofOfDelivRlvtCode = null;

  /**
   * The JSON name carries an underscore and a prefix that the Java name drops. This annotation is
   * the only link between "BR_TaxIsSplit" and brTaxIsSplit.
   */
  @JsonProperty("BR_TaxIsSplit")
  private Boolean brTaxIsSplit = null;

  /**
   * The three navigation properties hold nested objects and stay null when the payload does not
   * include them. They take part in equals, hashCode and toString, so those methods also rely on
   * the nested types' own implementations.
   */
  @JsonProperty("to_SupplierCompany")
  private APIBUSINESSPARTNERASupplierTypeToSupplierCompany toSupplierCompany = null;

  @JsonProperty("to_SupplierPurchasingOrg")
  private APIBUSINESSPARTNERASupplierTypeToSupplierPurchasingOrg toSupplierPurchasingOrg = null;

  @JsonProperty("to_SupplierText")
  private APIBUSINESSPARTNERASupplierTypeToSupplierText toSupplierText = null;

  /**
   * Fluent setter: it assigns the field and returns this same instance, not a copy. A chain such
   * as new APIBUSINESSPARTNERASupplierType().supplier("A").customer("B") therefore mutates one
   * object. It has the same effect as setSupplier.
   */
  public APIBUSINESSPARTNERASupplierType supplier(String supplier) {
    this.supplier = supplier;
    return this;
  }

   /**
   * The 'Supplier' field is the key field for establishing a connectivity between a business partner that is identified as a supplier, with a 'Supplier Company Code' and another entity that is identified by a more specific 'Supplier role' (Purchasing organization being one such example). This entity involves many various entities: *   Business Partner, associated with general master data *   Company Code, associated with financial related *   Supplier role (various), each containing role specific information. 
   * @return supplier
  **/

  public String getSupplier() {
    return supplier;
  }

  /**
   * Plain mutator with no null check. Passing null clears the field, which then reads the same as
   * a value that never arrived.
   */
  public void setSupplier(String supplier) {
    this.supplier = supplier;
  }

  public APIBUSINESSPARTNERASupplierType alternativePayeeAccountNumber(String alternativePayeeAccountNumber) {
    this.alternativePayeeAccountNumber = alternativePayeeAccountNumber;
    return this;
  }

   /**
   * A number that identifies a supplier in a company code. In the SAP system, the number of an alternative supplier and number of the master record is always maintained when master record data is displayed.
   * @return alternativePayeeAccountNumber
  **/

  public String getAlternativePayeeAccountNumber() {
    return alternativePayeeAccountNumber;
  }

  public void setAlternativePayeeAccountNumber(String alternativePayeeAccountNumber) {
    this.alternativePayeeAccountNumber = alternativePayeeAccountNumber;
  }

  public APIBUSINESSPARTNERASupplierType authorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
    return this;
  }

   /**
   * A key used to control the access of a user group to specific data.
   * @return authorizationGroup
  **/

  public String getAuthorizationGroup() {
    return authorizationGroup;
  }

  public void setAuthorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
  }

  public APIBUSINESSPARTNERASupplierType createdByUser(String createdByUser) {
    this.createdByUser = createdByUser;
    return this;
  }

   /**
   * This field defines the user who created the data record in the system. For example - this field can be filled with the value from another SAP entity (maintained in an external system). In this particular example - the value is filled by the SAP Business Partner entity, containing the identifier of the person who created a new business partner.
   * @return createdByUser
  **/

  public String getCreatedByUser() {
    return createdByUser;
  }

  public void setCreatedByUser(String createdByUser) {
    this.createdByUser = createdByUser;
  }

  public APIBUSINESSPARTNERASupplierType creationDate(String creationDate) {
    this.creationDate = creationDate;
    return this;
  }

   /**
   * The creation date of a specific record. Can be derived from other systems or SAP R/3 as well. 
   * @return creationDate
  **/

  public String getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(String creationDate) {
    this.creationDate = creationDate;
  }

  public APIBUSINESSPARTNERASupplierType customer(String customer) {
    this.customer = customer;
    return this;
  }

   /**
   * This field is used to identify the customer number related to the specific vendor. 
   * @return customer
  **/

  public String getCustomer() {
    return customer;
  }

  public void setCustomer(String customer) {
    this.customer = customer;
  }

  /**
   * Accepts null as well as true and false. Null puts the flag back into its "not present" state.
   */
  public APIBUSINESSPARTNERASupplierType paymentIsBlockedForSupplier(Boolean paymentIsBlockedForSupplier) {
    this.paymentIsBlockedForSupplier = paymentIsBlockedForSupplier;
    return this;
  }

   /**
   * If custom logic is implemented during payment run, which is controlled by this boolean field, the customer or supplier value will become un-payable.
   * @return paymentIsBlockedForSupplier
  **/

  public Boolean isPaymentIsBlockedForSupplier() {
    // The wrapper is returned as stored and may be null. The "is" prefix does not make it a
    // primitive boolean.
    return paymentIsBlockedForSupplier;
  }

  public void setPaymentIsBlockedForSupplier(Boolean paymentIsBlockedForSupplier) {
    this.paymentIsBlockedForSupplier = paymentIsBlockedForSupplier;
  }

  public APIBUSINESSPARTNERASupplierType postingIsBlocked(Boolean postingIsBlocked) {
    this.postingIsBlocked = postingIsBlocked;
    return this;
  }

   /**
   * Boolean definition that controls whether posting transactions are blocked or allowed.
   * @return postingIsBlocked
  **/

  public Boolean isPostingIsBlocked() {
    return postingIsBlocked;
  }

  public void setPostingIsBlocked(Boolean postingIsBlocked) {
    this.postingIsBlocked = postingIsBlocked;
  }

  public APIBUSINESSPARTNERASupplierType purchasingIsBlocked(Boolean purchasingIsBlocked) {
    this.purchasingIsBlocked = purchasingIsBlocked;
    return this;
  }

   /**
   * Boolean definition that controls whether purchasing transactions are blocked or allowed for a specific business partner. The definition is valid for all purchase organization values the vendor is assigned to. In order to control a specific vendor assigned to a specific purchase organization - please refer the 'Purchasing Lock' (SPERM) field in the A_SupplierPurchasingOrg entity.
   * @return purchasingIsBlocked
  **/

  public Boolean isPurchasingIsBlocked() {
    return purchasingIsBlocked;
  }

  public void setPurchasingIsBlocked(Boolean purchasingIsBlocked) {
    this.purchasingIsBlocked = purchasingIsBlocked;
  }

  public APIBUSINESSPARTNERASupplierType supplierAccountGroup(String supplierAccountGroup) {
    this.supplierAccountGroup = supplierAccountGroup;
    return this;
  }

   /**
   * This field serves for classification of business partners into numeric ranges, grouped by General Business Partner master data, Company code data and Purchase organization specific values. Authorization groups can restrict access to such data.
   * @return supplierAccountGroup
  **/

  public String getSupplierAccountGroup() {
    return supplierAccountGroup;
  }

  public void setSupplierAccountGroup(String supplierAccountGroup) {
    this.supplierAccountGroup = supplierAccountGroup;
  }

  public APIBUSINESSPARTNERASupplierType supplierFullName(String supplierFullName) {
    this.supplierFullName = supplierFullName;
    return this;
  }

   /**
   * General Designation (LFA1-NAME1_2), that can be maintained in the "Address Block" by setting the 'General Designation' indicator that should be maintained for specific system language of interest. This will override the values that are maintained for 'Supplier Full Name' field (LFA1-NAME1), when the relevant system language was maintained as system log on language. This practically means that different strings of text may be displayed in Fiori as Supplier Name, depending on system language used during log on session; 
   * @return supplierFullName
  **/

  public String getSupplierFullName() {
    return supplierFullName;
  }

  public void setSupplierFullName(String supplierFullName) {
    this.supplierFullName = supplierFullName;
  }

  public APIBUSINESSPARTNERASupplierType supplierName(String supplierName) {
    this.supplierName = supplierName;
    return this;
  }

   /**
   * Organization Name (LFA1-NAME1) field is the default supplier name that can be displayed in various application contexts, even when 'General Designation' (LFA1-NAME1_2) has been customized for specific system language, as it can 'overriden' standard or customized function modules that would insert longer string of texts (forced). This will affect display settings in accounting transactions, purchase logistic transactions and a few more other cases being denoted; Please note that this field is used in conjunction with identification numbers (field SUPLIC)  In Fiori, **Suplier List** and **Suplier Details** fields will display additional company code information. 
   * @return supplierName
  **/

  public String getSupplierName() {
    return supplierName;
  }

  public void setSupplierName(String supplierName) {
    this.supplierName = supplierName;
  }

  public APIBUSINESSPARTNERASupplierType vaTRegistration(String vaTRegistration) {
    this.vaTRegistration = vaTRegistration;
    return this;
  }

   /**
   * VAT Registration Number (STCEG)
   * @return vaTRegistration
  **/

  public String getVaTRegistration() {
    return vaTRegistration;
  }

  public void setVaTRegistration(String vaTRegistration) {
    this.vaTRegistration = vaTRegistration;
  }

  public APIBUSINESSPARTNERASupplierType birthDate(String birthDate) {
    this.birthDate = birthDate;
    return this;
  }

   /**
   * Represents the birth date of the relevant supplier.When applied for person supplier, which is the typical case, this date will be printed by some reporting or application standard or custom programs as the relevant date and does not carry any other specific technical or logical meaning (not participating in other logic). For physical body/entity type, reference to its 'formation date' can be practically maintained.
   * @return birthDate
  **/

  public String getBirthDate() {
    return birthDate;
  }

  public void setBirthDate(String birthDate) {
    this.birthDate = birthDate;
  }

  public APIBUSINESSPARTNERASupplierType concatenatedInternationalLocNo(String concatenatedInternationalLocNo) {
    this.concatenatedInternationalLocNo = concatenatedInternationalLocNo;
    return this;
  }

   /**
   * International location number - concatenated up to number of 3 Sequentially ordered numbers - in the same manner as they have been derived from 'International Supplier Location Number' (SUPLIC) fields Table contains combination of three numbers, whereby field 5,6,7 are representing a single number and field 8,9
   * @return concatenatedInternationalLocNo
  **/

  public String getConcatenatedInternationalLocNo() {
    return concatenatedInternationalLocNo;
  }

  public void setConcatenatedInternationalLocNo(String concatenatedInternationalLocNo) {
    this.concatenatedInternationalLocNo = concatenatedInternationalLocNo;
  }

  public APIBUSINESSPARTNERASupplierType deletionIndicator(Boolean deletionIndicator) {
    this.deletionIndicator = deletionIndicator;
    return this;
  }

   /**
   * Controls the flag acting as a client wide deletion indicator or purchase organization specific deletion indicator (SPERR field)
   * @return deletionIndicator
  **/

  public Boolean isDeletionIndicator() {
    return deletionIndicator;
  }

  public void setDeletionIndicator(Boolean deletionIndicator) {
    this.deletionIndicator = deletionIndicator;
  }

  public APIBUSINESSPARTNERASupplierType fiscalAddress(String fiscalAddress) {
    this.fiscalAddress = fiscalAddress;
    return this;
  }

   /**
   * Number that identifies a fiscal address. For example, p.O. Box.  For Fiscal Address provide value from BuPa (BUT020)
   * @return fiscalAddress
  **/

  public String getFiscalAddress() {
    return fiscalAddress;
  }

  public void setFiscalAddress(String fiscalAddress) {
    this.fiscalAddress = fiscalAddress;
  }

  public APIBUSINESSPARTNERASupplierType industry(String industry) {
    this.industry = industry;
    return this;
  }

   /**
   * Defines classification of industry sector which can be associated to the supplier. Containing set of string values. 
   * @return industry
  **/

  public String getIndustry() {
    return industry;
  }

  public void setIndustry(String industry) {
    this.industry = industry;
  }

  public APIBUSINESSPARTNERASupplierType internationalLocationNumber1(String internationalLocationNumber1) {
    this.internationalLocationNumber1 = internationalLocationNumber1;
    return this;
  }

   /**
   * The first part of the 'International Location Number (ILN)' that can be used for identification of business 'locations'. The structure and handling rules are defined by the **GS1 / EAN organization**.
   * @return internationalLocationNumber1
  **/

  public String getInternationalLocationNumber1() {
    return internationalLocationNumber1;
  }

  public void setInternationalLocationNumber1(String internationalLocationNumber1) {
    this.internationalLocationNumber1 = internationalLocationNumber1;
  }

  public APIBUSINESSPARTNERASupplierType internationalLocationNumber2(String internationalLocationNumber2) {
    this.internationalLocationNumber2 = internationalLocationNumber2;
    return this;
  }

   /**
   * The second part of the 'International Location Number (ILN)' that can be used for identification of business 'locations'. The structure and handling rules are defined by the **GS1 / EAN organization**.
   * @return internationalLocationNumber2
  **/

  public String getInternationalLocationNumber2() {
    return internationalLocationNumber2;
  }

  public void setInternationalLocationNumber2(String internationalLocationNumber2) {
    this.internationalLocationNumber2 = internationalLocationNumber2;
  }

  public APIBUSINESSPARTNERASupplierType internationalLocationNumber3(String internationalLocationNumber3) {
    this.internationalLocationNumber3 = internationalLocationNumber3;
    return this;
  }

   /**
   * The third part of the 'International Location Number (ILN)' that can be used for identification of business 'locations'. The structure and handling rules are defined by the GS1 / EAN organization.
   * @return internationalLocationNumber3
  **/

  public String getInternationalLocationNumber3() {
    return internationalLocationNumber3;
  }

  public void setInternationalLocationNumber3(String internationalLocationNumber3) {
    this.internationalLocationNumber3 = internationalLocationNumber3;
  }

  public APIBUSINESSPARTNERASupplierType isNaturalPerson(String isNaturalPerson) {
    this.isNaturalPerson = isNaturalPerson;
    return this;
  }

   /**
   * Defines a specific value which is assigned to specific field maintained as reference for each Business Partner entity configured in the **SAP S/4HANA backend system**. The reference is made to a table containing the following key values:: *   **1** = Organization/ non physical person *   **2** = Person 
   * @return isNaturalPerson
  **/

  public String getIsNaturalPerson() {
    return isNaturalPerson;
  }

  public void setIsNaturalPerson(String isNaturalPerson) {
    this.isNaturalPerson = isNaturalPerson;
  }

  public APIBUSINESSPARTNERASupplierType responsibleType(String responsibleType) {
    this.responsibleType = responsibleType;
    return this;
  }

   /**
   * Represents a business partner type in the context of its regional tax handling.
   * @return responsibleType
  **/

  public String getResponsibleType() {
    return responsibleType;
  }

  public void setResponsibleType(String responsibleType) {
    this.responsibleType = responsibleType;
  }

  public APIBUSINESSPARTNERASupplierType suplrQltyInProcmtCertfnValidTo(String suplrQltyInProcmtCertfnValidTo) {
    this.suplrQltyInProcmtCertfnValidTo = suplrQltyInProcmtCertfnValidTo;
    return this;
  }

   /**
   * End date of the certificate validity
   * @return suplrQltyInProcmtCertfnValidTo
  **/

  public String getSuplrQltyInProcmtCertfnValidTo() {
    return suplrQltyInProcmtCertfnValidTo;
  }

  public void setSuplrQltyInProcmtCertfnValidTo(String suplrQltyInProcmtCertfnValidTo) {
    this.suplrQltyInProcmtCertfnValidTo = suplrQltyInProcmtCertfnValidTo;
  }

  public APIBUSINESSPARTNERASupplierType suplrQualityManagementSystem(String suplrQualityManagementSystem) {
    this.suplrQualityManagementSystem = suplrQualityManagementSystem;
    return this;
  }

   /**
   * Code for the quality standard
   * @return suplrQualityManagementSystem
  **/

  public String getSuplrQualityManagementSystem() {
    return suplrQualityManagementSystem;
  }

  public void setSuplrQualityManagementSystem(String suplrQualityManagementSystem) {
    this.suplrQualityManagementSystem = suplrQualityManagementSystem;
  }

  public APIBUSINESSPARTNERASupplierType supplierCorporateGroup(String supplierCorporateGroup) {
    this.supplierCorporateGroup = supplierCorporateGroup;
    return this;
  }

   /**
   * Designation of contact for Finance and Accounting at the supplier (Corporate group level)
   * @return supplierCorporateGroup
  **/

  public String getSupplierCorporateGroup() {
    return supplierCorporateGroup;
  }

  public void setSupplierCorporateGroup(String supplierCorporateGroup) {
    this.supplierCorporateGroup = supplierCorporateGroup;
  }

  public APIBUSINESSPARTNERASupplierType supplierProcurementBlock(String supplierProcurementBlock) {
    this.supplierProcurementBlock = supplierProcurementBlock;
    return this;
  }

   /**
   * Indicator that controls the capability of posting relative financial transactions
   * @return supplierProcurementBlock
  **/

  public String getSupplierProcurementBlock() {
    return supplierProcurementBlock;
  }

  public void setSupplierProcurementBlock(String supplierProcurementBlock) {
    this.supplierProcurementBlock = supplierProcurementBlock;
  }

  public APIBUSINESSPARTNERASupplierType taxNumber1(String taxNumber1) {
    this.taxNumber1 = taxNumber1;
    return this;
  }

   /**
   * Tax number that can be used for payment purposes.
   * @return taxNumber1
  **/

  public String getTaxNumber1() {
    return taxNumber1;
  }

  public void setTaxNumber1(String taxNumber1) {
    this.taxNumber1 = taxNumber1;
  }

  public APIBUSINESSPARTNERASupplierType taxNumber2(String taxNumber2) {
    this.taxNumber2 = taxNumber2;
    return this;
  }

   /**
   * Tax number that can be used for payment purposes.
   * @return taxNumber2
  **/

  public String getTaxNumber2() {
    return taxNumber2;
  }

  public void setTaxNumber2(String taxNumber2) {
    this.taxNumber2 = taxNumber2;
  }

  public APIBUSINESSPARTNERASupplierType taxNumber3(String taxNumber3) {
    this.taxNumber3 = taxNumber3;
    return this;
  }

   /**
   * Tax number that can be used for payment purposes.
   * @return taxNumber3
  **/

  public String getTaxNumber3() {
    return taxNumber3;
  }

  public void setTaxNumber3(String taxNumber3) {
    this.taxNumber3 = taxNumber3;
  }

  public APIBUSINESSPARTNERASupplierType taxNumber4(String taxNumber4) {
    this.taxNumber4 = taxNumber4;
    return this;
  }

   /**
   * Tax number that can be used for payment purposes.
   * @return taxNumber4
  **/

  public String getTaxNumber4() {
    return taxNumber4;
  }

  public void setTaxNumber4(String taxNumber4) {
    this.taxNumber4 = taxNumber4;
  }

  public APIBUSINESSPARTNERASupplierType taxNumber5(String taxNumber5) {
    this.taxNumber5 = taxNumber5;
    return this;
  }

   /**
   * Tax number that can be used for payment purposes.
   * @return taxNumber5
  **/

  public String getTaxNumber5() {
    return taxNumber5;
  }

  public void setTaxNumber5(String taxNumber5) {
    this.taxNumber5 = taxNumber5;
  }

  public APIBUSINESSPARTNERASupplierType taxNumberResponsible(String taxNumberResponsible) {
    this.taxNumberResponsible = taxNumberResponsible;
    return this;
  }

   /**
   * Determination for the place of taxation and the responsible tax authorities
   * @return taxNumberResponsible
  **/

  public String getTaxNumberResponsible() {
    return taxNumberResponsible;
  }

  public void setTaxNumberResponsible(String taxNumberResponsible) {
    this.taxNumberResponsible = taxNumberResponsible;
  }

  public APIBUSINESSPARTNERASupplierType taxNumberType(String taxNumberType) {
    this.taxNumberType = taxNumberType;
    return this;
  }

   /**
   *  Tax Number Category
   * @return taxNumberType
  **/

  public String getTaxNumberType() {
    return taxNumberType;
  }

  public void setTaxNumberType(String taxNumberType) {
    this.taxNumberType = taxNumberType;
  }

  public APIBUSINESSPARTNERASupplierType suplrProofOfDelivRlvtCode(String suplrProofOfDelivRlvtCode) {
    this.suplrProofOfDelivRlvtCode = suplrProofOfDelivRlvtCode;
    return this;
  }

   /**
   * Code for the relevance of verified delivery documentation
   * @return suplrProofOfDelivRlvtCode
  **/

  public String getSuplrProofOfDelivRlvtCode() {
    return suplrProofOfDelivRlvtCode;
  }

  public void setSuplrProofOfDelivRlvtCode(String suplrProofOfDelivRlvtCode) {
    this.suplrProofOfDelivRlvtCode = suplrProofOfDelivRlvtCode;
  }

  public APIBUSINESSPARTNERASupplierType brTaxIsSplit(Boolean brTaxIsSplit) {
    this.brTaxIsSplit = brTaxIsSplit;
    return this;
  }

   /**
   * Boolean possible values are: *   **'true'** = Separate Assignment of Taxes should be used  * * 'false'**  = Separate Assignment of Taxes should not be used. *   
   * @return brTaxIsSplit
  **/

  public Boolean isBrTaxIsSplit() {
    return brTaxIsSplit;
  }

  public void setBrTaxIsSplit(Boolean brTaxIsSplit) {
    this.brTaxIsSplit = brTaxIsSplit;
  }

  public APIBUSINESSPARTNERASupplierType toSupplierCompany(APIBUSINESSPARTNERASupplierTypeToSupplierCompany toSupplierCompany) {
    this.toSupplierCompany = toSupplierCompany;
    return this;
  }

   /**
   * Navigation Property Getter Method
   * @return toSupplierCompany
  **/

  public APIBUSINESSPARTNERASupplierTypeToSupplierCompany getToSupplierCompany() {
    return toSupplierCompany;
  }

  public void setToSupplierCompany(APIBUSINESSPARTNERASupplierTypeToSupplierCompany toSupplierCompany) {
    this.toSupplierCompany = toSupplierCompany;
  }

  public APIBUSINESSPARTNERASupplierType toSupplierPurchasingOrg(APIBUSINESSPARTNERASupplierTypeToSupplierPurchasingOrg toSupplierPurchasingOrg) {
    this.toSupplierPurchasingOrg = toSupplierPurchasingOrg;
    return this;
  }

   /**
   * Navigation Property Getter Method
   * @return toSupplierPurchasingOrg
  **/

  public APIBUSINESSPARTNERASupplierTypeToSupplierPurchasingOrg getToSupplierPurchasingOrg() {
    return toSupplierPurchasingOrg;
  }

  public void setToSupplierPurchasingOrg(APIBUSINESSPARTNERASupplierTypeToSupplierPurchasingOrg toSupplierPurchasingOrg) {
    this.toSupplierPurchasingOrg = toSupplierPurchasingOrg;
  }

  public APIBUSINESSPARTNERASupplierType toSupplierText(APIBUSINESSPARTNERASupplierTypeToSupplierText toSupplierText) {
    this.toSupplierText = toSupplierText;
    return this;
  }

   /**
   * Navigation Property Getter Method
   * @return toSupplierText
  **/

  public APIBUSINESSPARTNERASupplierTypeToSupplierText getToSupplierText() {
    return toSupplierText;
  }

  public void setToSupplierText(APIBUSINESSPARTNERASupplierTypeToSupplierText toSupplierText) {
    this.toSupplierText = toSupplierText;
  }


  /**
   * Equality is value-based over every field and is independent of identity, apart from this
   * shortcut.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() is used rather than instanceof, so a subclass instance never equals a base
    // instance. This keeps a.equals(b) and b.equals(a) in agreement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERASupplierType aPIBUSINESSPARTNERASupplierType = (APIBUSINESSPARTNERASupplierType) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal. Two
    // instances with nothing set are equal. Any field added to the class must be added here, in
    // hashCode and in toString, or equal-looking objects will compare or print differently.
    return Objects.equals(this.supplier, aPIBUSINESSPARTNERASupplierType.supplier) &&
        Objects.equals(this.alternativePayeeAccountNumber, aPIBUSINESSPARTNERASupplierType.alternativePayeeAccountNumber) &&
        Objects.equals(this.authorizationGroup, aPIBUSINESSPARTNERASupplierType.authorizationGroup) &&
        Objects.equals(this.createdByUser, aPIBUSINESSPARTNERASupplierType.createdByUser) &&
        Objects.equals(this.creationDate, aPIBUSINESSPARTNERASupplierType.creationDate) &&
        Objects.equals(this.customer, aPIBUSINESSPARTNERASupplierType.customer) &&
        Objects.equals(this.paymentIsBlockedForSupplier, aPIBUSINESSPARTNERASupplierType.paymentIsBlockedForSupplier) &&
        Objects.equals(this.postingIsBlocked, aPIBUSINESSPARTNERASupplierType.postingIsBlocked) &&
        Objects.equals(this.purchasingIsBlocked, aPIBUSINESSPARTNERASupplierType.purchasingIsBlocked) &&
        Objects.equals(this.supplierAccountGroup, aPIBUSINESSPARTNERASupplierType.supplierAccountGroup) &&
        Objects.equals(this.supplierFullName, aPIBUSINESSPARTNERASupplierType.supplierFullName) &&
        Objects.equals(this.supplierName, aPIBUSINESSPARTNERASupplierType.supplierName) &&
        Objects.equals(this.vaTRegistration, aPIBUSINESSPARTNERASupplierType.vaTRegistration) &&
        Objects.equals(this.birthDate, aPIBUSINESSPARTNERASupplierType.birthDate) &&
        Objects.equals(this.concatenatedInternationalLocNo, aPIBUSINESSPARTNERASupplierType.concatenatedInternationalLocNo) &&
        Objects.equals(this.deletionIndicator, aPIBUSINESSPARTNERASupplierType.deletionIndicator) &&
        Objects.equals(this.fiscalAddress, aPIBUSINESSPARTNERASupplierType.fiscalAddress) &&
        Objects.equals(this.industry, aPIBUSINESSPARTNERASupplierType.industry) &&
        Objects.equals(this.internationalLocationNumber1, aPIBUSINESSPARTNERASupplierType.internationalLocationNumber1) &&
        Objects.equals(this.internationalLocationNumber2, aPIBUSINESSPARTNERASupplierType.internationalLocationNumber2) &&
        Objects.equals(this.internationalLocationNumber3, aPIBUSINESSPARTNERASupplierType.internationalLocationNumber3) &&
        Objects.equals(this.isNaturalPerson, aPIBUSINESSPARTNERASupplierType.isNaturalPerson) &&
        Objects.equals(this.responsibleType, aPIBUSINESSPARTNERASupplierType.responsibleType) &&
        Objects.equals(this.suplrQltyInProcmtCertfnValidTo, aPIBUSINESSPARTNERASupplierType.suplrQltyInProcmtCertfnValidTo) &&
        Objects.equals(this.suplrQualityManagementSystem, aPIBUSINESSPARTNERASupplierType.suplrQualityManagementSystem) &&
        Objects.equals(this.supplierCorporateGroup, aPIBUSINESSPARTNERASupplierType.supplierCorporateGroup) &&
        Objects.equals(this.supplierProcurementBlock, aPIBUSINESSPARTNERASupplierType.supplierProcurementBlock) &&
        Objects.equals(this.taxNumber1, aPIBUSINESSPARTNERASupplierType.taxNumber1) &&
        Objects.equals(this.taxNumber2, aPIBUSINESSPARTNERASupplierType.taxNumber2) &&
        Objects.equals(this.taxNumber3, aPIBUSINESSPARTNERASupplierType.taxNumber3) &&
        Objects.equals(this.taxNumber4, aPIBUSINESSPARTNERASupplierType.taxNumber4) &&
        Objects.equals(this.taxNumber5, aPIBUSINESSPARTNERASupplierType.taxNumber5) &&
        Objects.equals(this.taxNumberResponsible, aPIBUSINESSPARTNERASupplierType.taxNumberResponsible) &&
        Objects.equals(this.taxNumberType, aPIBUSINESSPARTNERASupplierType.taxNumberType) &&
        Objects.equals(this.suplrProofOfDelivRlvtCode, aPIBUSINESSPARTNERASupplierType.suplrProofOfDelivRlvtCode) &&
        Objects.equals(this.brTaxIsSplit, aPIBUSINESSPARTNERASupplierType.brTaxIsSplit) &&
        Objects.equals(this.toSupplierCompany, aPIBUSINESSPARTNERASupplierType.toSupplierCompany) &&
        Objects.equals(this.toSupplierPurchasingOrg, aPIBUSINESSPARTNERASupplierType.toSupplierPurchasingOrg) &&
        Objects.equals(this.toSupplierText, aPIBUSINESSPARTNERASupplierType.toSupplierText);
  }

  @Override
  public int hashCode() {
    // This must hash exactly the fields compared in equals, or two equal instances could land in
    // different hash buckets. The hash depends on mutable fields. Changing any field after the
    // object is used as a HashMap key or HashSet element changes its hash, and the entry can no
    // longer be found.
    return Objects.hash(supplier, alternativePayeeAccountNumber, authorizationGroup, createdByUser, creationDate, customer, paymentIsBlockedForSupplier, postingIsBlocked, purchasingIsBlocked, supplierAccountGroup, supplierFullName, supplierName, vaTRegistration, birthDate, concatenatedInternationalLocNo, deletionIndicator, fiscalAddress, industry, internationalLocationNumber1, internationalLocationNumber2, internationalLocationNumber3, isNaturalPerson, responsibleType, suplrQltyInProcmtCertfnValidTo, suplrQualityManagementSystem, supplierCorporateGroup, supplierProcurementBlock, taxNumber1, taxNumber2, taxNumber3, taxNumber4, taxNumber5, taxNumberResponsible, taxNumberType, suplrProofOfDelivRlvtCode, brTaxIsSplit, toSupplierCompany, toSupplierPurchasingOrg, toSupplierText);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The class name is a literal. Renaming the class does not update this text.
    sb.append("class APIBUSINESSPARTNERASupplierType {\n");
    
    // Each field goes on its own line, indented four spaces. The value passes through
    // toIndentedString so that null and multi-line values print consistently.
    sb.append("    supplier: ").append(toIndentedString(supplier)).append("\n");
    sb.append("    alternativePayeeAccountNumber: ").append(toIndentedString(alternativePayeeAccountNumber)).append("\n");
    sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
    sb.append("    createdByUser: ").append(toIndentedString(createdByUser)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    paymentIsBlockedForSupplier: ").append(toIndentedString(paymentIsBlockedForSupplier)).append("\n");
    sb.append("    postingIsBlocked: ").append(toIndentedString(postingIsBlocked)).append("\n");
    sb.append("    purchasingIsBlocked: ").append(toIndentedString(purchasingIsBlocked)).append("\n");
    sb.append("    supplierAccountGroup: ").append(toIndentedString(supplierAccountGroup)).append("\n");
    sb.append("    supplierFullName: ").append(toIndentedString(supplierFullName)).append("\n");
    sb.append("    supplierName: ").append(toIndentedString(supplierName)).append("\n");
    sb.append("    vaTRegistration: ").append(toIndentedString(vaTRegistration)).append("\n");
    sb.append("    birthDate: ").append(toIndentedString(birthDate)).append("\n");
    sb.append("    concatenatedInternationalLocNo: ").append(toIndentedString(concatenatedInternationalLocNo)).append("\n");
    sb.append("    deletionIndicator: ").append(toIndentedString(deletionIndicator)).append("\n");
    sb.append("    fiscalAddress: ").append(toIndentedString(fiscalAddress)).append("\n");
    sb.append("    industry: ").append(toIndentedString(industry)).append("\n");
    sb.append("    internationalLocationNumber1: ").append(toIndentedString(internationalLocationNumber1)).append("\n");
    sb.append("    internationalLocationNumber2: ").append(toIndentedString(internationalLocationNumber2)).append("\n");
    sb.append("    internationalLocationNumber3: ").append(toIndentedString(internationalLocationNumber3)).append("\n");
    sb.append("    isNaturalPerson: ").append(toIndentedString(isNaturalPerson)).append("\n");
    sb.append("    responsibleType: ").append(toIndentedString(responsibleType)).append("\n");
    sb.append("    suplrQltyInProcmtCertfnValidTo: ").append(toIndentedString(suplrQltyInProcmtCertfnValidTo)).append("\n");
    sb.append("    suplrQualityManagementSystem: ").append(toIndentedString(suplrQualityManagementSystem)).append("\n");
    sb.append("    supplierCorporateGroup: ").append(toIndentedString(supplierCorporateGroup)).append("\n");
    sb.append("    supplierProcurementBlock: ").append(toIndentedString(supplierProcurementBlock)).append("\n");
    sb.append("    taxNumber1: ").append(toIndentedString(taxNumber1)).append("\n");
    sb.append("    taxNumber2: ").append(toIndentedString(taxNumber2)).append("\n");
    sb.append("    taxNumber3: ").append(toIndentedString(taxNumber3)).append("\n");
    sb.append("    taxNumber4: ").append(toIndentedString(taxNumber4)).append("\n");
    sb.append("    taxNumber5: ").append(toIndentedString(taxNumber5)).append("\n");
    sb.append("    taxNumberResponsible: ").append(toIndentedString(taxNumberResponsible)).append("\n");
    sb.append("    taxNumberType: ").append(toIndentedString(taxNumberType)).append("\n");
    sb.append("    suplrProofOfDelivRlvtCode: ").append(toIndentedString(suplrProofOfDelivRlvtCode)).append("\n");
    sb.append("    brTaxIsSplit: ").append(toIndentedString(brTaxIsSplit)).append("\n");
    // Nested objects print their own multi-line text. toIndentedString shifts their inner lines so
    // they sit one level deeper than this object's fields.
    sb.append("    toSupplierCompany: ").append(toIndentedString(toSupplierCompany)).append("\n");
    sb.append("    toSupplierPurchasingOrg: ").append(toIndentedString(toSupplierPurchasingOrg)).append("\n");
    sb.append("    toSupplierText: ").append(toIndentedString(toSupplierText)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text "null". A String field that literally holds "null" therefore prints
    // the same as an unset one.
    if (o == null) {
      return "null";
    }
    // Only "\n" is rewritten, and every line but the first gains four spaces. For example, "class
    // X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines up under the "
    // toSupplierCompany: " prefix. A "\r" before a newline is left in place.
    return o.toString().replace("\n", "\n    ");
  }

}
