/*
 * Holds the ten values of a phone number record as fields that Jackson maps to and from the JSON
 * keys named in each @JsonProperty. Each field has a fluent method that sets it and returns this
 * for chaining, plus a get and a set method on the same field, so both styles change one shared
 * state. equals, hashCode and toString each go over all ten fields in the same order. Adding a
 * field means updating all three, so that equal objects keep equal hashes and the dump stays
 * complete.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERAAddressPhoneNumberType {
  /**
   * Fields start as null for not set. Nothing in this class checks the format or length of any
   * value, so whatever text is given is kept and serialized as is.
   */
  @JsonProperty("AddressID")
  private String addressID = null;

  @JsonProperty("Person")
  private String person = null;

  @JsonProperty("OrdinalNumber")
  private String ordinalNumber = null;

  @JsonProperty("DestinationLocationCountry")
  private String destinationLocationCountry = null;

  /**
   * A Boolean wrapper with three states: true, false, or null for not given. Its reader is
   * isIsDefaultPhoneNumber because the field name already starts with is.
   */
  @JsonProperty("IsDefaultPhoneNumber")
  private Boolean isDefaultPhoneNumber = null;

  /**
   * PhoneNumber, PhoneNumberExtension and InternationalPhoneNumber are independent fields; setting
   * one never fills in or changes the others.
   */
  @JsonProperty("PhoneNumber")
  private String phoneNumber = null;

  @JsonProperty("PhoneNumberExtension")
  private String phoneNumberExtension = null;

  @JsonProperty("InternationalPhoneNumber")
  private String internationalPhoneNumber = null;

  @JsonProperty("PhoneNumberType")
  private String phoneNumberType = null;

  @JsonProperty("AddressCommunicationRemarkText")
  private String addressCommunicationRemarkText = null;

  /**
   * Fluent setter that makes the same assignment as setAddressID but returns this. For example,
   * new APIBUSINESSPARTNERAAddressPhoneNumberType().addressID(a).phoneNumber(p) yields one object
   * with both fields set and the other eight left null.
   */
  public APIBUSINESSPARTNERAAddressPhoneNumberType addressID(String addressID) {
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

  public APIBUSINESSPARTNERAAddressPhoneNumberType person(String person) {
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

  public APIBUSINESSPARTNERAAddressPhoneNumberType ordinalNumber(String ordinalNumber) {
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

  public APIBUSINESSPARTNERAAddressPhoneNumberType destinationLocationCountry(String destinationLocationCountry) {
    this.destinationLocationCountry = destinationLocationCountry;
    return this;
  }

   /**
   * Get destinationLocationCountry
   * @return destinationLocationCountry
  **/
  public String getDestinationLocationCountry() {
    return destinationLocationCountry;
  }

  public void setDestinationLocationCountry(String destinationLocationCountry) {
    this.destinationLocationCountry = destinationLocationCountry;
  }

  /**
   * Takes a Boolean, so passing null here clears the flag back to not given rather than to false.
   */
  public APIBUSINESSPARTNERAAddressPhoneNumberType isDefaultPhoneNumber(Boolean isDefaultPhoneNumber) {
    this.isDefaultPhoneNumber = isDefaultPhoneNumber;
    return this;
  }

   /**
   * Get isDefaultPhoneNumber
   * @return isDefaultPhoneNumber
  **/
  public Boolean isIsDefaultPhoneNumber() {
    return isDefaultPhoneNumber;
  }

  public void setIsDefaultPhoneNumber(Boolean isDefaultPhoneNumber) {
    this.isDefaultPhoneNumber = isDefaultPhoneNumber;
  }

  public APIBUSINESSPARTNERAAddressPhoneNumberType phoneNumber(String phoneNumber) {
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

  public APIBUSINESSPARTNERAAddressPhoneNumberType phoneNumberExtension(String phoneNumberExtension) {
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

  public APIBUSINESSPARTNERAAddressPhoneNumberType internationalPhoneNumber(String internationalPhoneNumber) {
    this.internationalPhoneNumber = internationalPhoneNumber;
    return this;
  }

   /**
   * Get internationalPhoneNumber
   * @return internationalPhoneNumber
  **/
  public String getInternationalPhoneNumber() {
    return internationalPhoneNumber;
  }

  public void setInternationalPhoneNumber(String internationalPhoneNumber) {
    this.internationalPhoneNumber = internationalPhoneNumber;
  }

  public APIBUSINESSPARTNERAAddressPhoneNumberType phoneNumberType(String phoneNumberType) {
    this.phoneNumberType = phoneNumberType;
    return this;
  }

   /**
   * Get phoneNumberType
   * @return phoneNumberType
  **/
  public String getPhoneNumberType() {
    return phoneNumberType;
  }

  public void setPhoneNumberType(String phoneNumberType) {
    this.phoneNumberType = phoneNumberType;
  }

  public APIBUSINESSPARTNERAAddressPhoneNumberType addressCommunicationRemarkText(String addressCommunicationRemarkText) {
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


  /**
   * Equal only when the runtime class is the same and all ten fields match under Objects.equals,
   * two nulls counting as a match. The getClass test keeps subclass instances from ever comparing
   * equal to this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERAAddressPhoneNumberType apibusinesspartneraAddressPhoneNumberType = (APIBUSINESSPARTNERAAddressPhoneNumberType) o;
    // The && chain stops at the first differing field; the order of the fields changes only how
    // soon it stops, not the outcome.
    return Objects.equals(this.addressID, apibusinesspartneraAddressPhoneNumberType.addressID) &&
        Objects.equals(this.person, apibusinesspartneraAddressPhoneNumberType.person) &&
        Objects.equals(this.ordinalNumber, apibusinesspartneraAddressPhoneNumberType.ordinalNumber) &&
        Objects.equals(this.destinationLocationCountry, apibusinesspartneraAddressPhoneNumberType.destinationLocationCountry) &&
        Objects.equals(this.isDefaultPhoneNumber, apibusinesspartneraAddressPhoneNumberType.isDefaultPhoneNumber) &&
        Objects.equals(this.phoneNumber, apibusinesspartneraAddressPhoneNumberType.phoneNumber) &&
        Objects.equals(this.phoneNumberExtension, apibusinesspartneraAddressPhoneNumberType.phoneNumberExtension) &&
        Objects.equals(this.internationalPhoneNumber, apibusinesspartneraAddressPhoneNumberType.internationalPhoneNumber) &&
        Objects.equals(this.phoneNumberType, apibusinesspartneraAddressPhoneNumberType.phoneNumberType) &&
        Objects.equals(this.addressCommunicationRemarkText, apibusinesspartneraAddressPhoneNumberType.addressCommunicationRemarkText);
  }

  /**
   * Hashes the same ten fields that equals compares, so equal objects give equal hash codes.
   * Because every setter changes the hash, an instance should stay unchanged while it is used as a
   * HashMap key or HashSet element.
   */
  @Override
  public int hashCode() {
    return Objects.hash(addressID, person, ordinalNumber, destinationLocationCountry, isDefaultPhoneNumber, phoneNumber, phoneNumberExtension, internationalPhoneNumber, phoneNumberType, addressCommunicationRemarkText);
  }


  /**
   * Prints a header line, then one indented "name: value" line per field in declaration order,
   * then a closing brace. For example, with only phoneNumber set to p, that line reads "
   * phoneNumber: p" and the other nine lines show null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERAAddressPhoneNumberType {\n");
    
    sb.append("    addressID: ").append(toIndentedString(addressID)).append("\n");
    sb.append("    person: ").append(toIndentedString(person)).append("\n");
    sb.append("    ordinalNumber: ").append(toIndentedString(ordinalNumber)).append("\n");
    sb.append("    destinationLocationCountry: ").append(toIndentedString(destinationLocationCountry)).append("\n");
    sb.append("    isDefaultPhoneNumber: ").append(toIndentedString(isDefaultPhoneNumber)).append("\n");
    sb.append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n");
    sb.append("    phoneNumberExtension: ").append(toIndentedString(phoneNumberExtension)).append("\n");
    sb.append("    internationalPhoneNumber: ").append(toIndentedString(internationalPhoneNumber)).append("\n");
    sb.append("    phoneNumberType: ").append(toIndentedString(phoneNumberType)).append("\n");
    sb.append("    addressCommunicationRemarkText: ").append(toIndentedString(addressCommunicationRemarkText)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the word null rather than throwing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline in the value's text, so a multi-line nested value lines
    // up under its label: "a\nb" becomes "a\n    b". The first line gets no indent because the
    // label already sits before it.
    return o.toString().replace("\n", "\n    ");
  }
}
