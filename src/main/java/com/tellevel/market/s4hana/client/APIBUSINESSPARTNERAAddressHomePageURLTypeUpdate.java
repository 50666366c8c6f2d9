/*
 * Holds four URL record values, the text and length fields that
 * APIBUSINESSPARTNERAAddressHomePageURLTypeCreate also carries, but without the AddressID, Person,
 * OrdinalNumber, ValidityStartDate and IsDefaultURLAddress fields found there. Jackson maps each
 * field to the JSON key in its @JsonProperty. Fluent methods set a field and return this for
 * chaining, while the get and set methods read and write the same field. equals, hashCode and
 * toString cover exactly these four fields.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERAAddressHomePageURLTypeUpdate {
  /**
   * All fields start as null for not set, so two freshly built instances are equal and share a
   * hash code.
   */
  @JsonProperty("SearchURLAddress")
  private String searchURLAddress = null;

  @JsonProperty("AddressCommunicationRemarkText")
  private String addressCommunicationRemarkText = null;

  /**
   * An Integer wrapper, so null for not given stays apart from 0.
   */
  @JsonProperty("URLFieldLength")
  private Integer urLFieldLength = null;

  @JsonProperty("WebsiteURL")
  private String websiteURL = null;

  public APIBUSINESSPARTNERAAddressHomePageURLTypeUpdate searchURLAddress(String searchURLAddress) {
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

  public APIBUSINESSPARTNERAAddressHomePageURLTypeUpdate addressCommunicationRemarkText(String addressCommunicationRemarkText) {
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

  public APIBUSINESSPARTNERAAddressHomePageURLTypeUpdate urLFieldLength(Integer urLFieldLength) {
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

  public APIBUSINESSPARTNERAAddressHomePageURLTypeUpdate websiteURL(String websiteURL) {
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
   * Equal only for the same runtime class with all four fields matching under Objects.equals, two
   * nulls counting as a match. An instance of the Create class never equals one of this class,
   * even when the shared four values agree, because getClass differs.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERAAddressHomePageURLTypeUpdate apibusinesspartneraAddressHomePageURLTypeUpdate = (APIBUSINESSPARTNERAAddressHomePageURLTypeUpdate) o;
    return Objects.equals(this.searchURLAddress, apibusinesspartneraAddressHomePageURLTypeUpdate.searchURLAddress) &&
        Objects.equals(this.addressCommunicationRemarkText, apibusinesspartneraAddressHomePageURLTypeUpdate.addressCommunicationRemarkText) &&
        Objects.equals(this.urLFieldLength, apibusinesspartneraAddressHomePageURLTypeUpdate.urLFieldLength) &&
        Objects.equals(this.websiteURL, apibusinesspartneraAddressHomePageURLTypeUpdate.websiteURL);
  }

  /**
   * Uses the same four fields as equals, so equal objects keep equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(searchURLAddress, addressCommunicationRemarkText, urLFieldLength, websiteURL);
  }


  /**
   * Prints a header line, one indented "name: value" line per field in declaration order, and then
   * a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERAAddressHomePageURLTypeUpdate {\n");
    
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
    // A null value prints as the word null instead of failing.
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value's text gains four spaces after it, so "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }
}
