/*
 * Holds one email-address entry of an address as a mutable bean that Jackson fills and writes
 * through the @JsonProperty keys on its seven private fields. Java callers set values either
 * through the void setters or through the fluent methods named after each field, which assign and
 * return this so calls can be chained. equals, hashCode and toString all walk the same seven
 * fields, so a field added later must be added to all three to keep them in step. No field is
 * validated or required, and every one starts as null.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERAAddressEmailAddressType {
  /**
   * The annotation binds the field to the capitalized JSON key "AddressID", so renaming the Java
   * field leaves the wire format unchanged, while editing the string changes which JSON member
   * fills it.
   */
  @JsonProperty("AddressID")
  private String addressID = null;

  @JsonProperty("Person")
  private String person = null;

  @JsonProperty("OrdinalNumber")
  private String ordinalNumber = null;

  /**
   * Boxed Boolean rather than boolean, so null (key absent or never set) stays distinct from false
   * in equals, hashCode and toString.
   */
  @JsonProperty("IsDefaultEmailAddress")
  private Boolean isDefaultEmailAddress = null;

  @JsonProperty("EmailAddress")
  private String emailAddress = null;

  @JsonProperty("SearchEmailAddress")
  private String searchEmailAddress = null;

  @JsonProperty("AddressCommunicationRemarkText")
  private String addressCommunicationRemarkText = null;

  /**
   * Fluent twin of setAddressID: both write the same field, so calls can be mixed and the last one
   * wins, e.g. addressID("1").person("P") builds a record in one expression.
   */
  public APIBUSINESSPARTNERAAddressEmailAddressType addressID(String addressID) {
    this.addressID = addressID;
    return this;
  }

   /**
   * Get addressID
   * @return addressID
  **/
  public String getAddressID() {
    return addressID;
  }

  public void setAddressID(String addressID) {
    this.addressID = addressID;
  }

  public APIBUSINESSPARTNERAAddressEmailAddressType person(String person) {
    this.person = person;
    return this;
  }

   /**
   * Get person
   * @return person
  **/
  public String getPerson() {
    return person;
  }

  public void setPerson(String person) {
    this.person = person;
  }

  public APIBUSINESSPARTNERAAddressEmailAddressType ordinalNumber(String ordinalNumber) {
    this.ordinalNumber = ordinalNumber;
    return this;
  }

   /**
   * Get ordinalNumber
   * @return ordinalNumber
  **/
  public String getOrdinalNumber() {
    return ordinalNumber;
  }

  public void setOrdinalNumber(String ordinalNumber) {
    this.ordinalNumber = ordinalNumber;
  }

  public APIBUSINESSPARTNERAAddressEmailAddressType isDefaultEmailAddress(Boolean isDefaultEmailAddress) {
    this.isDefaultEmailAddress = isDefaultEmailAddress;
    return this;
  }

   /**
   * Get isDefaultEmailAddress
   * @return isDefaultEmailAddress
  **/
  public Boolean isIsDefaultEmailAddress() {
    // The result may be null; unboxing it straight into a boolean, as in if
    // (r.isIsDefaultEmailAddress()), throws NullPointerException, whereas Boolean.TRUE.equals(...)
    // treats null as false.
    return isDefaultEmailAddress;
  }

  public void setIsDefaultEmailAddress(Boolean isDefaultEmailAddress) {
    this.isDefaultEmailAddress = isDefaultEmailAddress;
  }

  public APIBUSINESSPARTNERAAddressEmailAddressType emailAddress(String emailAddress) {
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

  public APIBUSINESSPARTNERAAddressEmailAddressType searchEmailAddress(String searchEmailAddress) {
    this.searchEmailAddress = searchEmailAddress;
    return this;
  }

   /**
   * Get searchEmailAddress
   * @return searchEmailAddress
  **/
  public String getSearchEmailAddress() {
    return searchEmailAddress;
  }

  public void setSearchEmailAddress(String searchEmailAddress) {
    this.searchEmailAddress = searchEmailAddress;
  }

  public APIBUSINESSPARTNERAAddressEmailAddressType addressCommunicationRemarkText(String addressCommunicationRemarkText) {
    this.addressCommunicationRemarkText = addressCommunicationRemarkText;
    return this;
  }

   /**
   * Get addressCommunicationRemarkText
   * @return addressCommunicationRemarkText
  **/
  public String getAddressCommunicationRemarkText() {
    return addressCommunicationRemarkText;
  }

  public void setAddressCommunicationRemarkText(String addressCommunicationRemarkText) {
    this.addressCommunicationRemarkText = addressCommunicationRemarkText;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals an
    // instance of this class, even when all fields match, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERAAddressEmailAddressType apibusinesspartneraAddressEmailAddressType = (APIBUSINESSPARTNERAAddressEmailAddressType) o;
    // Objects.equals treats two nulls as equal, so two freshly built empty records compare equal;
    // the first differing field stops the chain.
    return Objects.equals(this.addressID, apibusinesspartneraAddressEmailAddressType.addressID) &&
        Objects.equals(this.person, apibusinesspartneraAddressEmailAddressType.person) &&
        Objects.equals(this.ordinalNumber, apibusinesspartneraAddressEmailAddressType.ordinalNumber) &&
        Objects.equals(this.isDefaultEmailAddress, apibusinesspartneraAddressEmailAddressType.isDefaultEmailAddress) &&
        Objects.equals(this.emailAddress, apibusinesspartneraAddressEmailAddressType.emailAddress) &&
        Objects.equals(this.searchEmailAddress, apibusinesspartneraAddressEmailAddressType.searchEmailAddress) &&
        Objects.equals(this.addressCommunicationRemarkText, apibusinesspartneraAddressEmailAddressType.addressCommunicationRemarkText);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal records get equal codes. The fields
    // are mutable, so changing one while the record is stored in a HashSet or used as a HashMap
    // key leaves it filed under its old hash.
    return Objects.hash(addressID, person, ordinalNumber, isDefaultEmailAddress, emailAddress, searchEmailAddress, addressCommunicationRemarkText);
  }


  @Override
  public String toString() {
    // Produces one "    name: value" line per field between the header and the closing brace; an
    // empty record prints null for every field.
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERAAddressEmailAddressType {\n");
    
    sb.append("    addressID: ").append(toIndentedString(addressID)).append("\n");
    sb.append("    person: ").append(toIndentedString(person)).append("\n");
    sb.append("    ordinalNumber: ").append(toIndentedString(ordinalNumber)).append("\n");
    sb.append("    isDefaultEmailAddress: ").append(toIndentedString(isDefaultEmailAddress)).append("\n");
    sb.append("    emailAddress: ").append(toIndentedString(emailAddress)).append("\n");
    sb.append("    searchEmailAddress: ").append(toIndentedString(searchEmailAddress)).append("\n");
    sb.append("    addressCommunicationRemarkText: ").append(toIndentedString(addressCommunicationRemarkText)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the word null instead of calling toString on a null reference, which would throw.
    if (o == null) {
      return "null";
    }
    // Worked example: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
