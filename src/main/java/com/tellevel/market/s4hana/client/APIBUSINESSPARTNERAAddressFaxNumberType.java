/*
 * Holds one fax-number entry of an address as a mutable Jackson-mapped bean with nine private
 * fields. Each field has a getter, a void setter and a fluent method that assigns and returns this
 * for chaining. None of them checks, trims or reformats its argument. equals, hashCode and
 * toString cover the same nine fields in declaration order, so a new field needs all three updated
 * together. Every field starts as null, and a field whose key is missing from the JSON stays null.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERAAddressFaxNumberType {
  /**
   * Jackson matches on this exact key string, including its capital letters under its default
   * case-sensitive matching; the Java field name plays no part in the JSON form.
   */
  @JsonProperty("AddressID")
  private String addressID = null;

  @JsonProperty("Person")
  private String person = null;

  /**
   * Kept as text rather than a number, so equals compares characters: "1" and "01" count as
   * different ordinals.
   */
  @JsonProperty("OrdinalNumber")
  private String ordinalNumber = null;

  /**
   * Boxed Boolean, so null can be told apart from false; the isIsDefaultFaxNumber getter hands
   * back that null unchanged.
   */
  @JsonProperty("IsDefaultFaxNumber")
  private Boolean isDefaultFaxNumber = null;

  /**
   * faxCountry, faxNumber, faxNumberExtension and internationalFaxNumber are independent Strings;
   * setting faxNumber does not derive or update internationalFaxNumber, so keeping them consistent
   * is left to whoever fills the record.
   */
  @JsonProperty("FaxCountry")
  private String faxCountry = null;

  @JsonProperty("FaxNumber")
  private String faxNumber = null;

  @JsonProperty("FaxNumberExtension")
  private String faxNumberExtension = null;

  @JsonProperty("InternationalFaxNumber")
  private String internationalFaxNumber = null;

  @JsonProperty("AddressCommunicationRemarkText")
  private String addressCommunicationRemarkText = null;

  /**
   * Fluent twin of setAddressID: it writes the same field and returns this, so
   * faxNumber("123").faxNumberExtension("4") builds a record in one chain, and the last write to a
   * field wins.
   */
  public APIBUSINESSPARTNERAAddressFaxNumberType addressID(String addressID) {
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

  public APIBUSINESSPARTNERAAddressFaxNumberType person(String person) {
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

  public APIBUSINESSPARTNERAAddressFaxNumberType ordinalNumber(String ordinalNumber) {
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

  public APIBUSINESSPARTNERAAddressFaxNumberType isDefaultFaxNumber(Boolean isDefaultFaxNumber) {
    this.isDefaultFaxNumber = isDefaultFaxNumber;
    return this;
  }

   /**
   * Get isDefaultFaxNumber
   * @return isDefaultFaxNumber
  **/
  public Boolean isIsDefaultFaxNumber() {
    // May return null; unboxing it straight into a boolean throws NullPointerException, so test it
    // with Boolean.TRUE.equals(...) when null should mean no.
    return isDefaultFaxNumber;
  }

  public void setIsDefaultFaxNumber(Boolean isDefaultFaxNumber) {
    this.isDefaultFaxNumber = isDefaultFaxNumber;
  }

  public APIBUSINESSPARTNERAAddressFaxNumberType faxCountry(String faxCountry) {
    this.faxCountry = faxCountry;
    return this;
  }

   /**
   * Get faxCountry
   * @return faxCountry
  **/
  public String getFaxCountry() {
    return faxCountry;
  }

  public void setFaxCountry(String faxCountry) {
    this.faxCountry = faxCountry;
  }

  public APIBUSINESSPARTNERAAddressFaxNumberType faxNumber(String faxNumber) {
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

  /**
   * Stored as given; an empty string is kept as empty and is not turned into null, so "" and null
   * are different values in equals.
   */
  public APIBUSINESSPARTNERAAddressFaxNumberType faxNumberExtension(String faxNumberExtension) {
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

  public APIBUSINESSPARTNERAAddressFaxNumberType internationalFaxNumber(String internationalFaxNumber) {
    this.internationalFaxNumber = internationalFaxNumber;
    return this;
  }

   /**
   * Get internationalFaxNumber
   * @return internationalFaxNumber
  **/
  public String getInternationalFaxNumber() {
    return internationalFaxNumber;
  }

  public void setInternationalFaxNumber(String internationalFaxNumber) {
    this.internationalFaxNumber = internationalFaxNumber;
  }

  public APIBUSINESSPARTNERAAddressFaxNumberType addressCommunicationRemarkText(String addressCommunicationRemarkText) {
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
    // Using getClass() rather than instanceof means only objects of exactly this class can be
    // equal, which keeps equals symmetric if a subclass ever appears.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERAAddressFaxNumberType apibusinesspartneraAddressFaxNumberType = (APIBUSINESSPARTNERAAddressFaxNumberType) o;
    // Objects.equals treats two nulls as equal and calls equals otherwise, so the nine comparisons
    // short-circuit at the first differing field.
    return Objects.equals(this.addressID, apibusinesspartneraAddressFaxNumberType.addressID) &&
        Objects.equals(this.person, apibusinesspartneraAddressFaxNumberType.person) &&
        Objects.equals(this.ordinalNumber, apibusinesspartneraAddressFaxNumberType.ordinalNumber) &&
        Objects.equals(this.isDefaultFaxNumber, apibusinesspartneraAddressFaxNumberType.isDefaultFaxNumber) &&
        Objects.equals(this.faxCountry, apibusinesspartneraAddressFaxNumberType.faxCountry) &&
        Objects.equals(this.faxNumber, apibusinesspartneraAddressFaxNumberType.faxNumber) &&
        Objects.equals(this.faxNumberExtension, apibusinesspartneraAddressFaxNumberType.faxNumberExtension) &&
        Objects.equals(this.internationalFaxNumber, apibusinesspartneraAddressFaxNumberType.internationalFaxNumber) &&
        Objects.equals(this.addressCommunicationRemarkText, apibusinesspartneraAddressFaxNumberType.addressCommunicationRemarkText);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the nine values in order, matching the fields used by equals, so equal
    // records hash alike. Changing a field after the record is stored as a hash key makes it
    // unreachable under the new hash.
    return Objects.hash(addressID, person, ordinalNumber, isDefaultFaxNumber, faxCountry, faxNumber, faxNumberExtension, internationalFaxNumber, addressCommunicationRemarkText);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with a "    name: value" line for each of the nine fields between
    // the class header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERAAddressFaxNumberType {\n");
    
    sb.append("    addressID: ").append(toIndentedString(addressID)).append("\n");
    sb.append("    person: ").append(toIndentedString(person)).append("\n");
    sb.append("    ordinalNumber: ").append(toIndentedString(ordinalNumber)).append("\n");
    sb.append("    isDefaultFaxNumber: ").append(toIndentedString(isDefaultFaxNumber)).append("\n");
    sb.append("    faxCountry: ").append(toIndentedString(faxCountry)).append("\n");
    sb.append("    faxNumber: ").append(toIndentedString(faxNumber)).append("\n");
    sb.append("    faxNumberExtension: ").append(toIndentedString(faxNumberExtension)).append("\n");
    sb.append("    internationalFaxNumber: ").append(toIndentedString(internationalFaxNumber)).append("\n");
    sb.append("    addressCommunicationRemarkText: ").append(toIndentedString(addressCommunicationRemarkText)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the word null for null, so toString never calls a method on a missing value.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "x\ny" becomes "x\n    y", so a
    // multi-line value stays nested under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
