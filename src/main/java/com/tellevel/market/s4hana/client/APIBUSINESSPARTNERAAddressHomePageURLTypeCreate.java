/*
 * Holds the nine values of a home-page URL record as plain fields that Jackson maps to and from
 * the JSON keys named in each @JsonProperty, such as "WebsiteURL". Callers fill an instance either
 * through the fluent methods, which set one field and return this so calls can be chained, or
 * through the set methods. The get methods read the same fields back, so both styles work on one
 * shared state. equals, hashCode and toString each walk the same nine fields in the same order, so
 * a field added later must be added to all three to keep them in step.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERAAddressHomePageURLTypeCreate {
  @JsonProperty("AddressID")
  private String addressID = null;

  @JsonProperty("Person")
  private String person = null;

  @JsonProperty("OrdinalNumber")
  private String ordinalNumber = null;

  @JsonProperty("ValidityStartDate")
  private String validityStartDate = null;

  /**
   * A Boolean wrapper rather than a primitive boolean, so it has three states: true, false, and
   * null for not given.
   */
  @JsonProperty("IsDefaultURLAddress")
  private Boolean isDefaultURLAddress = null;

  @JsonProperty("SearchURLAddress")
  private String searchURLAddress = null;

  @JsonProperty("AddressCommunicationRemarkText")
  private String addressCommunicationRemarkText = null;

  /**
   * An Integer wrapper for the same reason: null stands for no length given and stays distinct
   * from 0.
   */
  @JsonProperty("URLFieldLength")
  private Integer urLFieldLength = null;

  @JsonProperty("WebsiteURL")
  private String websiteURL = null;

  /**
   * Fluent form of setAddressID that assigns the same field and returns this, so that, for
   * example, new APIBUSINESSPARTNERAAddressHomePageURLTypeCreate().addressID(a).websiteURL(w)
   * builds one object in a single expression and leaves the other seven fields null.
   */
  public APIBUSINESSPARTNERAAddressHomePageURLTypeCreate addressID(String addressID) {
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

  public APIBUSINESSPARTNERAAddressHomePageURLTypeCreate person(String person) {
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

  public APIBUSINESSPARTNERAAddressHomePageURLTypeCreate ordinalNumber(String ordinalNumber) {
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

  public APIBUSINESSPARTNERAAddressHomePageURLTypeCreate validityStartDate(String validityStartDate) {
    this.validityStartDate = validityStartDate;
    return this;
  }

   /**
   * Get validityStartDate
   * @return validityStartDate
  **/
  public String getValidityStartDate() {
    return validityStartDate;
  }

  public void setValidityStartDate(String validityStartDate) {
    this.validityStartDate = validityStartDate;
  }

  /**
   * The matching reader is isIsDefaultURLAddress, with a doubled is, because the field name itself
   * already begins with is.
   */
  public APIBUSINESSPARTNERAAddressHomePageURLTypeCreate isDefaultURLAddress(Boolean isDefaultURLAddress) {
    this.isDefaultURLAddress = isDefaultURLAddress;
    return this;
  }

   /**
   * Get isDefaultURLAddress
   * @return isDefaultURLAddress
  **/
  public Boolean isIsDefaultURLAddress() {
    return isDefaultURLAddress;
  }

  public void setIsDefaultURLAddress(Boolean isDefaultURLAddress) {
    this.isDefaultURLAddress = isDefaultURLAddress;
  }

  public APIBUSINESSPARTNERAAddressHomePageURLTypeCreate searchURLAddress(String searchURLAddress) {
    this.searchURLAddress = searchURLAddress;
    return this;
  }

   /**
   * Get searchURLAddress
   * @return searchURLAddress
  **/
  public String getSearchURLAddress() {
    return searchURLAddress;
  }

  public void setSearchURLAddress(String searchURLAddress) {
    this.searchURLAddress = searchURLAddress;
  }

  public APIBUSINESSPARTNERAAddressHomePageURLTypeCreate addressCommunicationRemarkText(String addressCommunicationRemarkText) {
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

  public APIBUSINESSPARTNERAAddressHomePageURLTypeCreate urLFieldLength(Integer urLFieldLength) {
    this.urLFieldLength = urLFieldLength;
    return this;
  }

   /**
   * Get urLFieldLength
   * @return urLFieldLength
  **/
  public Integer getUrLFieldLength() {
    return urLFieldLength;
  }

  public void setUrLFieldLength(Integer urLFieldLength) {
    this.urLFieldLength = urLFieldLength;
  }

  public APIBUSINESSPARTNERAAddressHomePageURLTypeCreate websiteURL(String websiteURL) {
    this.websiteURL = websiteURL;
    return this;
  }

   /**
   * Get websiteURL
   * @return websiteURL
  **/
  public String getWebsiteURL() {
    return websiteURL;
  }

  public void setWebsiteURL(String websiteURL) {
    this.websiteURL = websiteURL;
  }


  /**
   * Two objects are equal only when they have the same runtime class and all nine fields match
   * under Objects.equals, where two nulls count as a match. Because of the getClass test, a
   * subclass instance never equals an instance of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERAAddressHomePageURLTypeCreate apibusinesspartneraAddressHomePageURLTypeCreate = (APIBUSINESSPARTNERAAddressHomePageURLTypeCreate) o;
    // The && chain stops at the first field that differs; the order of the fields affects only how
    // soon it stops, not the result.
    return Objects.equals(this.addressID, apibusinesspartneraAddressHomePageURLTypeCreate.addressID) &&
        Objects.equals(this.person, apibusinesspartneraAddressHomePageURLTypeCreate.person) &&
        Objects.equals(this.ordinalNumber, apibusinesspartneraAddressHomePageURLTypeCreate.ordinalNumber) &&
        Objects.equals(this.validityStartDate, apibusinesspartneraAddressHomePageURLTypeCreate.validityStartDate) &&
        Objects.equals(this.isDefaultURLAddress, apibusinesspartneraAddressHomePageURLTypeCreate.isDefaultURLAddress) &&
        Objects.equals(this.searchURLAddress, apibusinesspartneraAddressHomePageURLTypeCreate.searchURLAddress) &&
        Objects.equals(this.addressCommunicationRemarkText, apibusinesspartneraAddressHomePageURLTypeCreate.addressCommunicationRemarkText) &&
        Objects.equals(this.urLFieldLength, apibusinesspartneraAddressHomePageURLTypeCreate.urLFieldLength) &&
        Objects.equals(this.websiteURL, apibusinesspartneraAddressHomePageURLTypeCreate.websiteURL);
  }

  /**
   * Hashes the same nine fields that equals compares, so equal objects give equal hash codes.
   * Since every setter changes this hash, an instance should not be changed while it is held as a
   * HashSet element or a HashMap key.
   */
  @Override
  public int hashCode() {
    return Objects.hash(addressID, person, ordinalNumber, validityStartDate, isDefaultURLAddress, searchURLAddress, addressCommunicationRemarkText, urLFieldLength, websiteURL);
  }


  /**
   * Builds a multi-line dump: a header line, then one line per field indented by four spaces, then
   * a closing brace. For example, a websiteURL of w prints as "    websiteURL: w", and unset
   * fields print as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERAAddressHomePageURLTypeCreate {\n");
    
    sb.append("    addressID: ").append(toIndentedString(addressID)).append("\n");
    sb.append("    person: ").append(toIndentedString(person)).append("\n");
    sb.append("    ordinalNumber: ").append(toIndentedString(ordinalNumber)).append("\n");
    sb.append("    validityStartDate: ").append(toIndentedString(validityStartDate)).append("\n");
    sb.append("    isDefaultURLAddress: ").append(toIndentedString(isDefaultURLAddress)).append("\n");
    sb.append("    searchURLAddress: ").append(toIndentedString(searchURLAddress)).append("\n");
    sb.append("    addressCommunicationRemarkText: ").append(toIndentedString(addressCommunicationRemarkText)).append("\n");
    sb.append("    urLFieldLength: ").append(toIndentedString(urLFieldLength)).append("\n");
    sb.append("    websiteURL: ").append(toIndentedString(websiteURL)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a multi-line value so that it nests under its label,
    // turning "a\nb" into "a\n    b". The first line is left alone because the label already
    // precedes it.
    return o.toString().replace("\n", "\n    ");
  }
}
