/*
 * Carries the fields of one customer withholding-tax entry as a mutable bean that Jackson fills or
 * writes under the PascalCase keys in its @JsonProperty annotations. It has the same fourteen
 * properties, accessors and value semantics as APIBUSINESSPARTNERACustomerWithHoldingTaxType. The
 * two types share no code or supertype, so moving data between them means copying each property.
 * No method checks required values, formats or ranges, so an instance with every field null is
 * valid Java state.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Because equals compares runtime classes, an instance of this type never equals an instance of
 * the sibling type, even when all fourteen values match.
 */
public class APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate {
  /**
   * The key string in each annotation, not the Java field name, decides the JSON key. Renaming the
   * field leaves the wire format alone, but editing the string changes it.
   */
  @JsonProperty("Customer")
  private String customer = null;

  @JsonProperty("CompanyCode")
  private String companyCode = null;

  @JsonProperty("WithholdingTaxType")
  private String withholdingTaxType = null;

  @JsonProperty("WithholdingTaxCode")
  private String withholdingTaxCode = null;

  /**
   * Boxed so that unset (null) stays distinct from an explicit false.
   */
  @JsonProperty("WithholdingTaxAgent")
  private Boolean withholdingTaxAgent = null;

  /**
   * The begin and end dates are independent strings; nothing checks that the begin comes before
   * the end or that either is a valid date.
   */
  @JsonProperty("ObligationDateBegin")
  private String obligationDateBegin = null;

  @JsonProperty("ObligationDateEnd")
  private String obligationDateEnd = null;

  @JsonProperty("WithholdingTaxNumber")
  private String withholdingTaxNumber = null;

  @JsonProperty("WithholdingTaxCertificate")
  private String withholdingTaxCertificate = null;

  @JsonProperty("WithholdingTaxExmptPercent")
  private String withholdingTaxExmptPercent = null;

  @JsonProperty("ExemptionDateBegin")
  private String exemptionDateBegin = null;

  @JsonProperty("ExemptionDateEnd")
  private String exemptionDateEnd = null;

  @JsonProperty("ExemptionReason")
  private String exemptionReason = null;

  @JsonProperty("AuthorizationGroup")
  private String authorizationGroup = null;

  /** 取引先/取引先.  */
  public APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate customer(String customer) {
    // Overwrites any earlier value, so calling customer twice keeps only the last argument; the
    // returned reference is this same object, not a copy.
    this.customer = customer;
    return this;
  }

   /**
   * 取引先/取引先
   * @return customer
  **/

  public String getCustomer() {
    return customer;
  }

  /**
   * Plain JavaBean setter with the same effect as the fluent customer method; it returns nothing,
   * so it cannot be chained.
   */
  public void setCustomer(String customer) {
    this.customer = customer;
  }

  /** 伝票会社.  */
  public APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate companyCode(String companyCode) {
    this.companyCode = companyCode;
    return this;
  }

   /**
   * 伝票会社
   * @return companyCode
  **/

  public String getCompanyCode() {
    return companyCode;
  }

  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

  /** 汎用源泉徴収税/源泉税グループ ID.  */
  public APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate withholdingTaxType(String withholdingTaxType) {
    this.withholdingTaxType = withholdingTaxType;
    return this;
  }

   /**
   * 汎用源泉徴収税/源泉税グループ ID
   * @return withholdingTaxType
  **/

  public String getWithholdingTaxType() {
    return withholdingTaxType;
  }

  public void setWithholdingTaxType(String withholdingTaxType) {
    this.withholdingTaxType = withholdingTaxType;
  }

  /** 源泉徴収税/源泉税コード.  */
  public APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate withholdingTaxCode(String withholdingTaxCode) {
    this.withholdingTaxCode = withholdingTaxCode;
    return this;
  }

   /**
   * 源泉徴収税/源泉税コード
   * @return withholdingTaxCode
  **/

  public String getWithholdingTaxCode() {
    return withholdingTaxCode;
  }

  public void setWithholdingTaxCode(String withholdingTaxCode) {
    this.withholdingTaxCode = withholdingTaxCode;
  }

  /** バイト._ 源泉徴収対象 (Y/意味を持つ他の文字、その他のブランク).  */
  public APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate withholdingTaxAgent(Boolean withholdingTaxAgent) {
    this.withholdingTaxAgent = withholdingTaxAgent;
    return this;
  }

   /**
   * バイト._ 源泉徴収対象 (Y/意味を持つ他の文字、その他のブランク)
   * @return withholdingTaxAgent
  **/

  public Boolean isWithholdingTaxAgent() {
    // May return null; a caller that writes if (x.isWithholdingTaxAgent()) throws
    // NullPointerException when the flag was never set.
    return withholdingTaxAgent;
  }

  public void setWithholdingTaxAgent(Boolean withholdingTaxAgent) {
    this.withholdingTaxAgent = withholdingTaxAgent;
  }

  /** 有効.  */
  public APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate obligationDateBegin(String obligationDateBegin) {
    this.obligationDateBegin = obligationDateBegin;
    return this;
  }

   /**
   * 有効
   * @return obligationDateBegin
  **/

  public String getObligationDateBegin() {
    return obligationDateBegin;
  }

  public void setObligationDateBegin(String obligationDateBegin) {
    this.obligationDateBegin = obligationDateBegin;
  }

  /** 有効.  */
  public APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate obligationDateEnd(String obligationDateEnd) {
    this.obligationDateEnd = obligationDateEnd;
    return this;
  }

   /**
   * 有効
   * @return obligationDateEnd
  **/

  public String getObligationDateEnd() {
    return obligationDateEnd;
  }

  public void setObligationDateEnd(String obligationDateEnd) {
    this.obligationDateEnd = obligationDateEnd;
  }

  /** 源泉徴収税/納税者番号.  */
  public APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate withholdingTaxNumber(String withholdingTaxNumber) {
    this.withholdingTaxNumber = withholdingTaxNumber;
    return this;
  }

   /**
   * 源泉徴収税/納税者番号
   * @return withholdingTaxNumber
  **/

  public String getWithholdingTaxNumber() {
    return withholdingTaxNumber;
  }

  public void setWithholdingTaxNumber(String withholdingTaxNumber) {
    this.withholdingTaxNumber = withholdingTaxNumber;
  }

  /** 免除証明書：免除源泉徴収税.  */
  public APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate withholdingTaxCertificate(String withholdingTaxCertificate) {
    this.withholdingTaxCertificate = withholdingTaxCertificate;
    return this;
  }

   /**
   * 免除証明書：免除源泉徴収税
   * @return withholdingTaxCertificate
  **/

  public String getWithholdingTaxCertificate() {
    return withholdingTaxCertificate;
  }

  public void setWithholdingTaxCertificate(String withholdingTaxCertificate) {
    this.withholdingTaxCertificate = withholdingTaxCertificate;
  }

  /** Perc/免除源泉徴収税率.  */
  public APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate withholdingTaxExmptPercent(String withholdingTaxExmptPercent) {
    // The percentage is stored as text without conversion, so any arithmetic must parse it first
    // and handle null.
    this.withholdingTaxExmptPercent = withholdingTaxExmptPercent;
    return this;
  }

   /**
   * Perc/免除源泉徴収税率
   * @return withholdingTaxExmptPercent
  **/

  public String getWithholdingTaxExmptPercent() {
    return withholdingTaxExmptPercent;
  }

  public void setWithholdingTaxExmptPercent(String withholdingTaxExmptPercent) {
    this.withholdingTaxExmptPercent = withholdingTaxExmptPercent;
  }

  /** 有効.  */
  public APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate exemptionDateBegin(String exemptionDateBegin) {
    this.exemptionDateBegin = exemptionDateBegin;
    return this;
  }

   /**
   * 有効
   * @return exemptionDateBegin
  **/

  public String getExemptionDateBegin() {
    return exemptionDateBegin;
  }

  public void setExemptionDateBegin(String exemptionDateBegin) {
    this.exemptionDateBegin = exemptionDateBegin;
  }

  /** 有効.  */
  public APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate exemptionDateEnd(String exemptionDateEnd) {
    this.exemptionDateEnd = exemptionDateEnd;
    return this;
  }

   /**
   * 有効
   * @return exemptionDateEnd
  **/

  public String getExemptionDateEnd() {
    return exemptionDateEnd;
  }

  public void setExemptionDateEnd(String exemptionDateEnd) {
    this.exemptionDateEnd = exemptionDateEnd;
  }

  /** 免除理由.  */
  public APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate exemptionReason(String exemptionReason) {
    this.exemptionReason = exemptionReason;
    return this;
  }

   /**
   * 免除理由
   * @return exemptionReason
  **/

  public String getExemptionReason() {
    return exemptionReason;
  }

  public void setExemptionReason(String exemptionReason) {
    this.exemptionReason = exemptionReason;
  }

  /** オブジェクト権限グループ.  */
  public APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate authorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
    return this;
  }

   /**
   * オブジェクト権限グループ
   * @return authorizationGroup
  **/

  public String getAuthorizationGroup() {
    return authorizationGroup;
  }

  public void setAuthorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // The same-reference check returns early before any field is read.
    if (this == o) {
      return true;
    }
    // A null argument or any other runtime class yields false; the sibling type makes the same
    // check, so comparing across the two types gives false in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate = (APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate) o;
    // All fourteen fields must match under Objects.equals; a field that is null on one side and
    // set on the other makes the result false.
    return Objects.equals(this.customer, APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate.customer) &&
        Objects.equals(this.companyCode, APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate.companyCode) &&
        Objects.equals(this.withholdingTaxType, APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate.withholdingTaxType) &&
        Objects.equals(this.withholdingTaxCode, APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate.withholdingTaxCode) &&
        Objects.equals(this.withholdingTaxAgent, APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate.withholdingTaxAgent) &&
        Objects.equals(this.obligationDateBegin, APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate.obligationDateBegin) &&
        Objects.equals(this.obligationDateEnd, APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate.obligationDateEnd) &&
        Objects.equals(this.withholdingTaxNumber, APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate.withholdingTaxNumber) &&
        Objects.equals(this.withholdingTaxCertificate, APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate.withholdingTaxCertificate) &&
        Objects.equals(this.withholdingTaxExmptPercent, APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate.withholdingTaxExmptPercent) &&
        Objects.equals(this.exemptionDateBegin, APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate.exemptionDateBegin) &&
        Objects.equals(this.exemptionDateEnd, APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate.exemptionDateEnd) &&
        Objects.equals(this.exemptionReason, APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate.exemptionReason) &&
        Objects.equals(this.authorizationGroup, APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate.authorizationGroup);
  }

  @Override
  public int hashCode() {
    // Objects.hash puts the fourteen values in an array and combines them in this order, with a
    // null value contributing zero, so equal instances hash alike.
    return Objects.hash(customer, companyCode, withholdingTaxType, withholdingTaxCode, withholdingTaxAgent, obligationDateBegin, obligationDateEnd, withholdingTaxNumber, withholdingTaxCertificate, withholdingTaxExmptPercent, exemptionDateBegin, exemptionDateEnd, exemptionReason, authorizationGroup);
  }

  @Override
  public String toString() {
    // The header names this class, which is the only thing that tells its output apart from the
    // sibling type's otherwise identical text.
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate {\n");
    
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
    sb.append("    withholdingTaxType: ").append(toIndentedString(withholdingTaxType)).append("\n");
    sb.append("    withholdingTaxCode: ").append(toIndentedString(withholdingTaxCode)).append("\n");
    sb.append("    withholdingTaxAgent: ").append(toIndentedString(withholdingTaxAgent)).append("\n");
    sb.append("    obligationDateBegin: ").append(toIndentedString(obligationDateBegin)).append("\n");
    sb.append("    obligationDateEnd: ").append(toIndentedString(obligationDateEnd)).append("\n");
    sb.append("    withholdingTaxNumber: ").append(toIndentedString(withholdingTaxNumber)).append("\n");
    sb.append("    withholdingTaxCertificate: ").append(toIndentedString(withholdingTaxCertificate)).append("\n");
    sb.append("    withholdingTaxExmptPercent: ").append(toIndentedString(withholdingTaxExmptPercent)).append("\n");
    sb.append("    exemptionDateBegin: ").append(toIndentedString(exemptionDateBegin)).append("\n");
    sb.append("    exemptionDateEnd: ").append(toIndentedString(exemptionDateEnd)).append("\n");
    sb.append("    exemptionReason: ").append(toIndentedString(exemptionReason)).append("\n");
    sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the text "null" lets toString print unset fields instead of failing on a null
    // dereference.
    if (o == null) {
      return "null";
    }
    // Replacing every newline with a newline plus four spaces indents multi-line values to line up
    // with the field lines; a single-line value passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
