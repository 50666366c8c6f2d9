/*
 * Holds one contact-to-function-and-department record as twelve nullable text fields, each bound
 * by @JsonProperty to a capitalized JSON key so that Jackson can read and write it. Every field
 * has a fluent method that sets it and returns the same object, plus a plain getter and setter.
 * The fluent and plain setters write the same field, so their calls may be mixed in any order. The
 * equals, hashCode and toString methods all cover the same twelve fields, and toString passes
 * nested values through toIndentedString so their extra lines are shifted four spaces.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERABPContactToFuncAndDeptType {
  /**
   * Every field starts null, meaning no value was supplied. Jackson matches the quoted key, not
   * the Java name, so renaming a field leaves the JSON key as it is, while editing the quoted
   * string changes which key is read and written.
   */
  @JsonProperty("RelationshipNumber")
  private String relationshipNumber = null;

  @JsonProperty("BusinessPartnerCompany")
  private String businessPartnerCompany = null;

  @JsonProperty("BusinessPartnerPerson")
  private String businessPartnerPerson = null;

  /**
   * The end date is kept as raw text that nothing here parses or checks, so two dates written in
   * different text forms count as different values in equals.
   */
  @JsonProperty("ValidityEndDate")
  private String validityEndDate = null;

  @JsonProperty("ContactPersonFunction")
  private String contactPersonFunction = null;

  @JsonProperty("ContactPersonDepartment")
  private String contactPersonDepartment = null;

  @JsonProperty("PhoneNumber")
  private String phoneNumber = null;

  @JsonProperty("PhoneNumberExtension")
  private String phoneNumberExtension = null;

  @JsonProperty("FaxNumber")
  private String faxNumber = null;

  @JsonProperty("FaxNumberExtension")
  private String faxNumberExtension = null;

  @JsonProperty("EmailAddress")
  private String emailAddress = null;

  @JsonProperty("RelationshipCategory")
  private String relationshipCategory = null;

  /**
   * Stores the value and returns this object so that setters chain. For example, new
   * APIBUSINESSPARTNERABPContactToFuncAndDeptType().relationshipNumber("1").businessPartnerPerson("2")
   * leaves the other ten fields null. Each fluent method below follows the same pattern.
   */
  public APIBUSINESSPARTNERABPContactToFuncAndDeptType relationshipNumber(String relationshipNumber) {
    this.relationshipNumber = relationshipNumber;
    return this;
  }

   /**
   * Get relationshipNumber
   * @return relationshipNumber
  **/
  public String getRelationshipNumber() {
    return relationshipNumber;
  }

  /**
   * Passing null clears the field back to its starting state, and the string reference is stored
   * as given.
   */
  public void setRelationshipNumber(String relationshipNumber) {
    this.relationshipNumber = relationshipNumber;
  }

  public APIBUSINESSPARTNERABPContactToFuncAndDeptType businessPartnerCompany(String businessPartnerCompany) {
    this.businessPartnerCompany = businessPartnerCompany;
    return this;
  }

   /**
   * Get businessPartnerCompany
   * @return businessPartnerCompany
  **/
  public String getBusinessPartnerCompany() {
    return businessPartnerCompany;
  }

  public void setBusinessPartnerCompany(String businessPartnerCompany) {
    this.businessPartnerCompany = businessPartnerCompany;
  }

  public APIBUSINESSPARTNERABPContactToFuncAndDeptType businessPartnerPerson(String businessPartnerPerson) {
    this.businessPartnerPerson = businessPartnerPerson;
    return this;
  }

   /**
   * Get businessPartnerPerson
   * @return businessPartnerPerson
  **/
  public String getBusinessPartnerPerson() {
    return businessPartnerPerson;
  }

  public void setBusinessPartnerPerson(String businessPartnerPerson) {
    this.businessPartnerPerson = businessPartnerPerson;
  }

  public APIBUSINESSPARTNERABPContactToFuncAndDeptType validityEndDate(String validityEndDate) {
    this.validityEndDate = validityEndDate;
    return this;
  }

   /**
   * Get validityEndDate
   * @return validityEndDate
  **/
  public String getValidityEndDate() {
    return validityEndDate;
  }

  public void setValidityEndDate(String validityEndDate) {
    this.validityEndDate = validityEndDate;
  }

  public APIBUSINESSPARTNERABPContactToFuncAndDeptType contactPersonFunction(String contactPersonFunction) {
    this.contactPersonFunction = contactPersonFunction;
    return this;
  }

   /**
   * Get contactPersonFunction
   * @return contactPersonFunction
  **/
  public String getContactPersonFunction() {
    return contactPersonFunction;
  }

  public void setContactPersonFunction(String contactPersonFunction) {
    this.contactPersonFunction = contactPersonFunction;
  }

  public APIBUSINESSPARTNERABPContactToFuncAndDeptType contactPersonDepartment(String contactPersonDepartment) {
    this.contactPersonDepartment = contactPersonDepartment;
    return this;
  }

   /**
   * Get contactPersonDepartment
   * @return contactPersonDepartment
  **/
  public String getContactPersonDepartment() {
    return contactPersonDepartment;
  }

  public void setContactPersonDepartment(String contactPersonDepartment) {
    this.contactPersonDepartment = contactPersonDepartment;
  }

  public APIBUSINESSPARTNERABPContactToFuncAndDeptType phoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
    return this;
  }

   /**
   * Get phoneNumber
   * @return phoneNumber
  **/
  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public APIBUSINESSPARTNERABPContactToFuncAndDeptType phoneNumberExtension(String phoneNumberExtension) {
    this.phoneNumberExtension = phoneNumberExtension;
    return this;
  }

   /**
   * Get phoneNumberExtension
   * @return phoneNumberExtension
  **/
  public String getPhoneNumberExtension() {
    return phoneNumberExtension;
  }

  public void setPhoneNumberExtension(String phoneNumberExtension) {
    this.phoneNumberExtension = phoneNumberExtension;
  }

  public APIBUSINESSPARTNERABPContactToFuncAndDeptType faxNumber(String faxNumber) {
    this.faxNumber = faxNumber;
    return this;
  }

   /**
   * Get faxNumber
   * @return faxNumber
  **/
  public String getFaxNumber() {
    return faxNumber;
  }

  public void setFaxNumber(String faxNumber) {
    this.faxNumber = faxNumber;
  }

  public APIBUSINESSPARTNERABPContactToFuncAndDeptType faxNumberExtension(String faxNumberExtension) {
    this.faxNumberExtension = faxNumberExtension;
    return this;
  }

   /**
   * Get faxNumberExtension
   * @return faxNumberExtension
  **/
  public String getFaxNumberExtension() {
    return faxNumberExtension;
  }

  public void setFaxNumberExtension(String faxNumberExtension) {
    this.faxNumberExtension = faxNumberExtension;
  }

  public APIBUSINESSPARTNERABPContactToFuncAndDeptType emailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
    return this;
  }

   /**
   * Get emailAddress
   * @return emailAddress
  **/
  public String getEmailAddress() {
    return emailAddress;
  }

  public void setEmailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
  }

  public APIBUSINESSPARTNERABPContactToFuncAndDeptType relationshipCategory(String relationshipCategory) {
    this.relationshipCategory = relationshipCategory;
    return this;
  }

   /**
   * Get relationshipCategory
   * @return relationshipCategory
  **/
  public String getRelationshipCategory() {
    return relationshipCategory;
  }

  public void setRelationshipCategory(String relationshipCategory) {
    this.relationshipCategory = relationshipCategory;
  }


  /**
   * Two objects are equal only when they have exactly the same class and all twelve fields match
   * by Objects.equals, where two nulls count as a match. Because of the getClass test, a subclass
   * instance never equals a plain instance holding the same values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or a different runtime class returns false before the cast below, so the
    // cast cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERABPContactToFuncAndDeptType apibusinesspartneraBPContactToFuncAndDeptType = (APIBUSINESSPARTNERABPContactToFuncAndDeptType) o;
    return Objects.equals(this.relationshipNumber, apibusinesspartneraBPContactToFuncAndDeptType.relationshipNumber) &&
        Objects.equals(this.businessPartnerCompany, apibusinesspartneraBPContactToFuncAndDeptType.businessPartnerCompany) &&
        Objects.equals(this.businessPartnerPerson, apibusinesspartneraBPContactToFuncAndDeptType.businessPartnerPerson) &&
        Objects.equals(this.validityEndDate, apibusinesspartneraBPContactToFuncAndDeptType.validityEndDate) &&
        Objects.equals(this.contactPersonFunction, apibusinesspartneraBPContactToFuncAndDeptType.contactPersonFunction) &&
        Objects.equals(this.contactPersonDepartment, apibusinesspartneraBPContactToFuncAndDeptType.contactPersonDepartment) &&
        Objects.equals(this.phoneNumber, apibusinesspartneraBPContactToFuncAndDeptType.phoneNumber) &&
        Objects.equals(this.phoneNumberExtension, apibusinesspartneraBPContactToFuncAndDeptType.phoneNumberExtension) &&
        Objects.equals(this.faxNumber, apibusinesspartneraBPContactToFuncAndDeptType.faxNumber) &&
        Objects.equals(this.faxNumberExtension, apibusinesspartneraBPContactToFuncAndDeptType.faxNumberExtension) &&
        Objects.equals(this.emailAddress, apibusinesspartneraBPContactToFuncAndDeptType.emailAddress) &&
        Objects.equals(this.relationshipCategory, apibusinesspartneraBPContactToFuncAndDeptType.relationshipCategory);
  }

  /**
   * Hashes the same twelve fields that equals compares, which keeps equal objects at equal hash
   * codes. Every field is mutable, so changing one after the object is placed in a HashSet, or
   * used as a HashMap key, changes its hash and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(relationshipNumber, businessPartnerCompany, businessPartnerPerson, validityEndDate, contactPersonFunction, contactPersonDepartment, phoneNumber, phoneNumberExtension, faxNumber, faxNumberExtension, emailAddress, relationshipCategory);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one line per field indented four spaces, then a
    // closing brace. For example, a record with only relationshipNumber set to 7 prints
    // relationshipNumber: 7 on the first field line and null on the other eleven.
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERABPContactToFuncAndDeptType {\n");
    
    sb.append("    relationshipNumber: ").append(toIndentedString(relationshipNumber)).append("\n");
    sb.append("    businessPartnerCompany: ").append(toIndentedString(businessPartnerCompany)).append("\n");
    sb.append("    businessPartnerPerson: ").append(toIndentedString(businessPartnerPerson)).append("\n");
    sb.append("    validityEndDate: ").append(toIndentedString(validityEndDate)).append("\n");
    sb.append("    contactPersonFunction: ").append(toIndentedString(contactPersonFunction)).append("\n");
    sb.append("    contactPersonDepartment: ").append(toIndentedString(contactPersonDepartment)).append("\n");
    sb.append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n");
    sb.append("    phoneNumberExtension: ").append(toIndentedString(phoneNumberExtension)).append("\n");
    sb.append("    faxNumber: ").append(toIndentedString(faxNumber)).append("\n");
    sb.append("    faxNumberExtension: ").append(toIndentedString(faxNumberExtension)).append("\n");
    sb.append("    emailAddress: ").append(toIndentedString(emailAddress)).append("\n");
    sb.append("    relationshipCategory: ").append(toIndentedString(relationshipCategory)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Guards the toString call below, which would throw NullPointerException on null, and prints
    // the word null instead.
    if (o == null) {
      return "null";
    }
    // Pushes each inner line of a nested value four spaces to the right so it sits under its field
    // label. A value whose text is a\nb becomes a, then a newline, four spaces and b; a
    // single-line value is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
