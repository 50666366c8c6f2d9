/*
 * Holds the bank-details payload for updating an existing business partner bank entry, as a
 * mutable bean that Jackson maps to and from JSON using the capitalized keys in its @JsonProperty
 * annotations. It carries the same bank fields as the create payload, except for the business
 * partner and bank identification, which this type has no field for. Each of the thirteen fields
 * starts as null and can be set through a chained method that returns this or a void setter, with
 * no validation or conversion. equals, hashCode and toString all cover the same thirteen fields.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Plain mutable holder with no synchronization; complete it before sharing it between threads.
 */
public class APIBUSINESSPARTNERABusinessPartnerBankTypeUpdate   {
  /**
   * Each annotation fixes the JSON key independently of the Java field name, so the string, not
   * the field, is what the receiving side sees.
   */
  @JsonProperty("BankCountryKey")
  private String bankCountryKey = null;

  @JsonProperty("BankNumber")
  private String bankNumber = null;

  @JsonProperty("BankControlKey")
  private String bankControlKey = null;

  @JsonProperty("BankAccountHolderName")
  private String bankAccountHolderName = null;

  @JsonProperty("BankAccountName")
  private String bankAccountName = null;

  @JsonProperty("ValidityStartDate")
  private String validityStartDate = null;

  @JsonProperty("ValidityEndDate")
  private String validityEndDate = null;

  /**
   * All-capital field name that matches its JSON key exactly.
   */
  @JsonProperty("IBAN")
  private String IBAN = null;

  /**
   * The getter and setter names below produce the implicit name ibANValidityStartDate, the same as
   * this field, so Jackson treats them as one property under the annotated key.
   */
  @JsonProperty("IBANValidityStartDate")
  private String ibANValidityStartDate = null;

  @JsonProperty("BankAccount")
  private String bankAccount = null;

  @JsonProperty("BankAccountReferenceText")
  private String bankAccountReferenceText = null;

  /**
   * Boxed Boolean so that "not set" (null) can be told apart from an explicit false.
   */
  @JsonProperty("CollectionAuthInd")
  private Boolean collectionAuthInd = null;

  @JsonProperty("AuthorizationGroup")
  private String authorizationGroup = null;

  /**
   * Assigns the field and returns this so calls chain; fields not touched in the chain remain
   * null.
   */
  public APIBUSINESSPARTNERABusinessPartnerBankTypeUpdate bankCountryKey(String bankCountryKey) {
    this.bankCountryKey = bankCountryKey;
    return this;
  }

   /**
   * Bank Country
   * @return bankCountryKey
  **/
  
  public String getBankCountryKey() {
    return bankCountryKey;
  }

  /**
   * Void setter doing the same assignment, for bean-style frameworks.
   */
  public void setBankCountryKey(String bankCountryKey) {
    this.bankCountryKey = bankCountryKey;
  }

  public APIBUSINESSPARTNERABusinessPartnerBankTypeUpdate bankNumber(String bankNumber) {
    this.bankNumber = bankNumber;
    return this;
  }

   /**
   * Bank Key
   * @return bankNumber
  **/
  
  public String getBankNumber() {
    return bankNumber;
  }

  public void setBankNumber(String bankNumber) {
    this.bankNumber = bankNumber;
  }

  public APIBUSINESSPARTNERABusinessPartnerBankTypeUpdate bankControlKey(String bankControlKey) {
    this.bankControlKey = bankControlKey;
    return this;
  }

   /**
   * Check digit
   * @return bankControlKey
  **/
  
  public String getBankControlKey() {
    return bankControlKey;
  }

  public void setBankControlKey(String bankControlKey) {
    this.bankControlKey = bankControlKey;
  }

  public APIBUSINESSPARTNERABusinessPartnerBankTypeUpdate bankAccountHolderName(String bankAccountHolderName) {
    this.bankAccountHolderName = bankAccountHolderName;
    return this;
  }

   /**
   * Account holder
   * @return bankAccountHolderName
  **/
  
  public String getBankAccountHolderName() {
    return bankAccountHolderName;
  }

  public void setBankAccountHolderName(String bankAccountHolderName) {
    this.bankAccountHolderName = bankAccountHolderName;
  }

  public APIBUSINESSPARTNERABusinessPartnerBankTypeUpdate bankAccountName(String bankAccountName) {
    this.bankAccountName = bankAccountName;
    return this;
  }

   /**
   * Name of bank account
   * @return bankAccountName
  **/
  
  public String getBankAccountName() {
    return bankAccountName;
  }

  public void setBankAccountName(String bankAccountName) {
    this.bankAccountName = bankAccountName;
  }

  /**
   * The validity dates are opaque strings; no parsing or range check happens here.
   */
  public APIBUSINESSPARTNERABusinessPartnerBankTypeUpdate validityStartDate(String validityStartDate) {
    this.validityStartDate = validityStartDate;
    return this;
  }

   /**
   * Valid From
   * @return validityStartDate
  **/
  
  public String getValidityStartDate() {
    return validityStartDate;
  }

  public void setValidityStartDate(String validityStartDate) {
    this.validityStartDate = validityStartDate;
  }

  public APIBUSINESSPARTNERABusinessPartnerBankTypeUpdate validityEndDate(String validityEndDate) {
    this.validityEndDate = validityEndDate;
    return this;
  }

   /**
   * Valid to
   * @return validityEndDate
  **/
  
  public String getValidityEndDate() {
    return validityEndDate;
  }

  public void setValidityEndDate(String validityEndDate) {
    this.validityEndDate = validityEndDate;
  }

  public APIBUSINESSPARTNERABusinessPartnerBankTypeUpdate IBAN(String iban) {
    this.IBAN = iban;
    return this;
  }

   /**
   * IBAN
   * @return IBAN
  **/
  
  @JsonProperty("IBAN")
  public String getIBAN() {
    // The @JsonProperty("IBAN") on this getter is needed because Jackson would otherwise derive
    // the name iban from getIBAN, which would not line up with the field's key.
    return IBAN;
  }

  public void setIBAN(String iban) {
    this.IBAN = iban;
  }

  public APIBUSINESSPARTNERABusinessPartnerBankTypeUpdate ibANValidityStartDate(String ibANValidityStartDate) {
    this.ibANValidityStartDate = ibANValidityStartDate;
    return this;
  }

   /**
   * IBAN Valid From
   * @return ibANValidityStartDate
  **/
  
  public String getIbANValidityStartDate() {
    return ibANValidityStartDate;
  }

  public void setIbANValidityStartDate(String ibANValidityStartDate) {
    this.ibANValidityStartDate = ibANValidityStartDate;
  }

  public APIBUSINESSPARTNERABusinessPartnerBankTypeUpdate bankAccount(String bankAccount) {
    this.bankAccount = bankAccount;
    return this;
  }

   /**
   * Bank Account Number
   * @return bankAccount
  **/
  
  public String getBankAccount() {
    return bankAccount;
  }

  public void setBankAccount(String bankAccount) {
    this.bankAccount = bankAccount;
  }

  public APIBUSINESSPARTNERABusinessPartnerBankTypeUpdate bankAccountReferenceText(String bankAccountReferenceText) {
    this.bankAccountReferenceText = bankAccountReferenceText;
    return this;
  }

   /**
   * Bank account reference text
   * @return bankAccountReferenceText
  **/
  
  public String getBankAccountReferenceText() {
    return bankAccountReferenceText;
  }

  public void setBankAccountReferenceText(String bankAccountReferenceText) {
    this.bankAccountReferenceText = bankAccountReferenceText;
  }

  public APIBUSINESSPARTNERABusinessPartnerBankTypeUpdate collectionAuthInd(Boolean collectionAuthInd) {
    this.collectionAuthInd = collectionAuthInd;
    return this;
  }

   /**
   * Collection Authorization
   * @return collectionAuthInd
  **/
  
  public Boolean isCollectionAuthInd() {
    // May return null; assigning it to a primitive boolean would throw NullPointerException.
    return collectionAuthInd;
  }

  public void setCollectionAuthInd(Boolean collectionAuthInd) {
    this.collectionAuthInd = collectionAuthInd;
  }

  public APIBUSINESSPARTNERABusinessPartnerBankTypeUpdate authorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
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
    this.authorizationGroup = authorizationGroup;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // An object is always equal to itself, so no field comparison is needed.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a create payload holding the same values is still not
    // equal to this.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERABusinessPartnerBankTypeUpdate apIBUSINESSPARTNERABusinessPartnerBankTypeUpdate = (APIBUSINESSPARTNERABusinessPartnerBankTypeUpdate) o;
    // Null-safe field-by-field comparison; two instances with no fields set are equal.
    return Objects.equals(this.bankCountryKey, apIBUSINESSPARTNERABusinessPartnerBankTypeUpdate.bankCountryKey) &&
        Objects.equals(this.bankNumber, apIBUSINESSPARTNERABusinessPartnerBankTypeUpdate.bankNumber) &&
        Objects.equals(this.bankControlKey, apIBUSINESSPARTNERABusinessPartnerBankTypeUpdate.bankControlKey) &&
        Objects.equals(this.bankAccountHolderName, apIBUSINESSPARTNERABusinessPartnerBankTypeUpdate.bankAccountHolderName) &&
        Objects.equals(this.bankAccountName, apIBUSINESSPARTNERABusinessPartnerBankTypeUpdate.bankAccountName) &&
        Objects.equals(this.validityStartDate, apIBUSINESSPARTNERABusinessPartnerBankTypeUpdate.validityStartDate) &&
        Objects.equals(this.validityEndDate, apIBUSINESSPARTNERABusinessPartnerBankTypeUpdate.validityEndDate) &&
        Objects.equals(this.IBAN, apIBUSINESSPARTNERABusinessPartnerBankTypeUpdate.IBAN) &&
        Objects.equals(this.ibANValidityStartDate, apIBUSINESSPARTNERABusinessPartnerBankTypeUpdate.ibANValidityStartDate) &&
        Objects.equals(this.bankAccount, apIBUSINESSPARTNERABusinessPartnerBankTypeUpdate.bankAccount) &&
        Objects.equals(this.bankAccountReferenceText, apIBUSINESSPARTNERABusinessPartnerBankTypeUpdate.bankAccountReferenceText) &&
        Objects.equals(this.collectionAuthInd, apIBUSINESSPARTNERABusinessPartnerBankTypeUpdate.collectionAuthInd) &&
        Objects.equals(this.authorizationGroup, apIBUSINESSPARTNERABusinessPartnerBankTypeUpdate.authorizationGroup);
  }

  @Override
  public int hashCode() {
    // Built from the same thirteen fields as equals, keeping the equals and hashCode contract.
    return Objects.hash(bankCountryKey, bankNumber, bankControlKey, bankAccountHolderName, bankAccountName, validityStartDate, validityEndDate, IBAN, ibANValidityStartDate, bankAccount, bankAccountReferenceText, collectionAuthInd, authorizationGroup);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Renders one labelled line per field inside braces, with null printed as the word null.
    sb.append("class APIBUSINESSPARTNERABusinessPartnerBankTypeUpdate {\n");
    
    sb.append("    bankCountryKey: ").append(toIndentedString(bankCountryKey)).append("\n");
    sb.append("    bankNumber: ").append(toIndentedString(bankNumber)).append("\n");
    sb.append("    bankControlKey: ").append(toIndentedString(bankControlKey)).append("\n");
    sb.append("    bankAccountHolderName: ").append(toIndentedString(bankAccountHolderName)).append("\n");
    sb.append("    bankAccountName: ").append(toIndentedString(bankAccountName)).append("\n");
    sb.append("    validityStartDate: ").append(toIndentedString(validityStartDate)).append("\n");
    sb.append("    validityEndDate: ").append(toIndentedString(validityEndDate)).append("\n");
    sb.append("    IBAN: ").append(toIndentedString(IBAN)).append("\n");
    sb.append("    ibANValidityStartDate: ").append(toIndentedString(ibANValidityStartDate)).append("\n");
    sb.append("    bankAccount: ").append(toIndentedString(bankAccount)).append("\n");
    sb.append("    bankAccountReferenceText: ").append(toIndentedString(bankAccountReferenceText)).append("\n");
    sb.append("    collectionAuthInd: ").append(toIndentedString(collectionAuthInd)).append("\n");
    sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null input gives the text null, so toString never fails on unset fields.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, for example "x\ny" becomes "x\n    y", so
    // nested multi-line values stay under their label.
    return o.toString().replace("\n", "\n    ");
  }
}
