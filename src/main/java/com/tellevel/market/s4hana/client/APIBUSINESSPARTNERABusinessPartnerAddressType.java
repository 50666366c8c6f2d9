/*
 * Holds one business partner address as a mutable record that Jackson maps to and from JSON: each
 * private field carries a @JsonProperty key, so an object with those keys fills the fields and
 * serializing writes them back under the same keys. Every field starts as null and stays null
 * unless a payload or a caller sets it, so a missing key and an explicit null end up the same.
 * Callers fill an instance through the chainable methods that return this, or through the void
 * setters, and read it back through the getters. equals, hashCode and toString walk the same fifty
 * fields in the same order, so a field added to the class has to be added to all three.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.UUID;

/**
 * No constructor is declared, so the implicit no-argument one is what Jackson uses to create an
 * instance before it assigns properties. Instances are mutable and have no synchronization, so one
 * object filled by one thread and read by another needs coordination outside this class.
 */
public class APIBUSINESSPARTNERABusinessPartnerAddressType   {
  /**
   * The JSON key differs from the Java name only in the case of its first letter. Under Jackson's
   * default case-sensitive matching only the exact key BusinessPartner fills this field. The
   * setter and getter of the same Java name share this key, because Jackson joins them into one
   * property.
   */
  @JsonProperty("BusinessPartner")
  private String businessPartner = null;

  /**
   * Like businessPartner, this is a plain string with no format or presence check, so a record can
   * hold an address ID with no partner ID, or the reverse. Nothing here enforces that the pair
   * identifies a single address.
   */
  @JsonProperty("AddressID")
  private String addressID = null;

  /**
   * Start Date of the Address
   */
  @JsonProperty("ValidityStartDate")
  private String validityStartDate = null;

  /**
   * End Date of the Address
   */
  @JsonProperty("ValidityEndDate")
  private String validityEndDate = null;

  /**
   * Authorization Group
   */
  @JsonProperty("AuthorizationGroup")
  private String authorizationGroup = null;

  /**
   * Unique identifier of an address
   */
  @JsonProperty("AddressUUID")
  private UUID addressUUID = null;

  /**
   * Prefix
   */
  @JsonProperty("AdditionalStreetPrefixName")
  private String additionalStreetPrefixName = null;

  /**
   * Suffix
   */
  @JsonProperty("AdditionalStreetSuffixName")
  private String additionalStreetSuffixName = null;

  /**
   * Address Time Zone
   */
  @JsonProperty("AddressTimeZone")
  private String addressTimeZone = null;

  /**
   * Address In Care Of
   */
  @JsonProperty("CareOfName")
  private String careOfName = null;

  /**
   * City Code The code for the city as maintained in the regional structure.
   */
  @JsonProperty("CityCode")
  private String cityCode = null;

  /**
   * City Name
   */
  @JsonProperty("CityName")
  private String cityName = null;

  /**
   * Unlike most fields around it, this one has no Javadoc here; the getter's comment calls it the
   * company postal code. It is stored apart from postalCode and poBoxPostalCode, and none of the
   * three is copied into or derived from another.
   */
  @JsonProperty("CompanyPostalCode")
  private String companyPostalCode = null;

  /**
   * The key for the country to validate the address data entered.
   */
  @JsonProperty("Country")
  private String country = null;

  /**
   * County
   */
  @JsonProperty("County")
  private String county = null;

  /**
   * Number Of The Post Office Box Issuing Authority
   */
  @JsonProperty("DeliveryServiceNumber")
  private String deliveryServiceNumber = null;

  /**
   * Type of the Post Office Box Issuing Authority
   */
  @JsonProperty("DeliveryServiceTypeCode")
  private String deliveryServiceTypeCode = null;

  /**
   * District
   */
  @JsonProperty("District")
  private String district = null;

  /**
   * The form-of-address key in Address Management usually refers to the language in which a person is addressed. It is not language-dependent.
   */
  @JsonProperty("FormOfAddress")
  private String formOfAddress = null;

  /**
   * Full Name of Person
   */
  @JsonProperty("FullName")
  private String fullName = null;

  /**
   * Home City of Postal Address
   */
  @JsonProperty("HomeCityName")
  private String homeCityName = null;

  /**
   * House Number
   */
  @JsonProperty("HouseNumber")
  private String houseNumber = null;

  /**
   * House Number Supplement
   */
  @JsonProperty("HouseNumberSupplementText")
  private String houseNumberSupplementText = null;

  /**
   * Address language
   */
  @JsonProperty("Language")
  private String language = null;

  /**
   * PO Box Number
   */
  @JsonProperty("POBox")
  private String poBox = null;

  /**
   * PO Box Deviating Postal Code City Name
   */
  @JsonProperty("POBoxDeviatingCityName")
  private String poBoxDeviatingCityName = null;

  /**
   * Deviating country for the PO box address.
   */
  @JsonProperty("POBoxDeviatingCountry")
  private String poBoxDeviatingCountry = null;

  /**
   * PO Box Deviating Region
   */
  @JsonProperty("POBoxDeviatingRegion")
  private String poBoxDeviatingRegion = null;

  /**
   * Indicates Whether PO Box Has a Number
   */
  @JsonProperty("POBoxIsWithoutNumber")
  private Boolean poBoxIsWithoutNumber = null;

  /**
   * PO Box No Number With Post Office Name
   */
  @JsonProperty("POBoxLobbyName")
  private String poBoxLobbyName = null;

  /**
   * PO Box Postal Code
   */
  @JsonProperty("POBoxPostalCode")
  private String poBoxPostalCode = null;

  /**
   * Person
   */
  @JsonProperty("Person")
  private String person = null;

  /**
   * Postal Code
   */
  @JsonProperty("PostalCode")
  private String postalCode = null;

  /**
   * Preferred Communication Medium
   */
  @JsonProperty("PrfrdCommMediumType")
  private String prfrdCommMediumType = null;

  /**
   * Region (State, Province, County)
   */
  @JsonProperty("Region")
  private String region = null;

  /**
   * Street
   */
  @JsonProperty("StreetName")
  private String streetName = null;

  /**
   * Street Prefix
   */
  @JsonProperty("StreetPrefixName")
  private String streetPrefixName = null;

  /**
   * Street Suffix
   */
  @JsonProperty("StreetSuffixName")
  private String streetSuffixName = null;

  /**
   * Tax Jurisdiction
   */
  @JsonProperty("TaxJurisdiction")
  private String taxJurisdiction = null;

  /**
   * Transportation Zone to or from Which the Goods Are Delivered
   */
  @JsonProperty("TransportZone")
  private String transportZone = null;

  /**
   * Address ID For External System
   */
  @JsonProperty("AddressIDByExternalSystem")
  private String addressIDByExternalSystem = null;

  /**
   * countyCode is kept beside the free-text county field without any link between them: setting
   * one leaves the other unchanged, and each takes part separately in equals and hashCode.
   */
  @JsonProperty("CountyCode")
  private String countyCode = null;

  /**
   * townshipCode and townshipName below form a code and name pair like cityCode and cityName, with
   * no check that the two agree.
   */
  @JsonProperty("TownshipCode")
  private String townshipCode = null;

  /**
   * As with every String field here, an empty string and null are different values: equals treats
   * them as unequal, and toString prints "townshipName: " for the empty string but "townshipName:
   * null" for null.
   */
  @JsonProperty("TownshipName")
  private String townshipName = null;

  /**
   * The to_ prefix in the key marks a nested JSON object rather than a scalar. Jackson builds the
   * whole object from the value under that key, and this field stays null when the key is absent.
   */
  @JsonProperty("to_AddressUsage")
  private APIBUSINESSPARTNERABusinessPartnerAddressTypeToAddressUsage toAddressUsage = null;

  /**
   * This holds a single object of the named collection type. This class only stores, compares and
   * prints the reference and never looks inside it.
   */
  @JsonProperty("to_EmailAddress")
  private CollectionOfAAddressEmailAddressType toEmailAddress = null;

  /**
   * Fax numbers get their own collection type, separate from the two phone collections below.
   */
  @JsonProperty("to_FaxNumber")
  private CollectionOfAAddressFaxNumberType toFaxNumber = null;

  /**
   * Mobile and fixed-line numbers share CollectionOfAAddressPhoneNumberType. Only the JSON key,
   * to_MobilePhoneNumber or to_PhoneNumber, decides which field a payload fills. Because the types
   * match, mixing up the two keys or the two setters compiles and runs without any error and just
   * swaps the contents.
   */
  @JsonProperty("to_MobilePhoneNumber")
  private CollectionOfAAddressPhoneNumberType toMobilePhoneNumber = null;

  @JsonProperty("to_PhoneNumber")
  private CollectionOfAAddressPhoneNumberType toPhoneNumber = null;

  /**
   * The key and the Java name both spell URL in capitals. The accessors toURLAddress,
   * getToURLAddress and setToURLAddress share this Java name, so they all resolve to this key.
   */
  @JsonProperty("to_URLAddress")
  private CollectionOfAAddressHomePageURLType toURLAddress = null;

  /**
   * Chainable form of setBusinessPartner: it assigns the value and returns the same instance, not
   * a copy, so calls can be strung together. For example, new
   * APIBUSINESSPARTNERABusinessPartnerAddressType().businessPartner(p).addressID(a) sets two
   * fields on one object. Passing null clears the field.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType businessPartner(String businessPartner) {
    this.businessPartner = businessPartner;
    return this;
  }

   /**
   * Internal ID of a business partner
   * @return businessPartner
  **/
  public String getBusinessPartner() {
    // Returns the stored reference unchanged; null means it was never set or was set to null, and
    // the two cases cannot be told apart.
    return businessPartner;
  }

  /**
   * Same effect as businessPartner(String) but returns nothing, as JavaBean tools expect. Jackson
   * prefers a setter over direct field access when it deserializes, so the BusinessPartner key is
   * written through this method.
   */
  public void setBusinessPartner(String businessPartner) {
    this.businessPartner = businessPartner;
  }

  /**
   * Accepts any string, including an empty one, because nothing is validated. Returning this lets
   * the call follow businessPartner(...) in the same chain.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType addressID(String addressID) {
    this.addressID = addressID;
    return this;
  }

   /**
   * Internal ID of Business Partner Address
   * @return addressID
  **/
  public String getAddressID() {
    return addressID;
  }

  /**
   * Replaces the previous value outright; there is no merge or history, so the last call before
   * serialization wins.
   */
  public void setAddressID(String addressID) {
    this.addressID = addressID;
  }

  /**
   * The date is kept as an unparsed string, exactly as it arrived. Ordering or comparing dates
   * needs parsing by the caller, and equals compares the text, so two different spellings of the
   * same day make two records unequal.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType validityStartDate(String validityStartDate) {
    this.validityStartDate = validityStartDate;
    return this;
  }

   /**
   * Start Date of the Address
   * @return validityStartDate
  **/

 public String getValidityStartDate() {
    return validityStartDate;
  }

  public void setValidityStartDate(String validityStartDate) {
    this.validityStartDate = validityStartDate;
  }

  /**
   * Nothing ties the end date to the start date: a record whose end comes before its start is
   * stored and returned unchanged.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType validityEndDate(String validityEndDate) {
    this.validityEndDate = validityEndDate;
    return this;
  }

   /**
   * End Date of the Address
   * @return validityEndDate
  **/

 public String getValidityEndDate() {
    return validityEndDate;
  }

  public void setValidityEndDate(String validityEndDate) {
    this.validityEndDate = validityEndDate;
  }

  /**
   * The value is only stored and returned; no method in this class grants or denies anything based
   * on it.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType authorizationGroup(String authorizationGroup) {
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

  /**
   * Typed as java.util.UUID rather than String, so on input Jackson turns the textual form into a
   * UUID and writes it back as text. A value that does not parse as a UUID makes deserialization
   * fail instead of being kept.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType addressUUID(UUID addressUUID) {
    this.addressUUID = addressUUID;
    return this;
  }

   /**
   * Unique identifier of an address
   * @return addressUUID
  **/

 public UUID getAddressUUID() {
    // UUID instances are immutable, so handing out this reference exposes no state that a caller
    // could change.
    return addressUUID;
  }

  public void setAddressUUID(UUID addressUUID) {
    this.addressUUID = addressUUID;
  }

  /**
   * This is independent of streetPrefixName further down: each has its own key and field, and
   * neither is merged into or falls back to the other.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType additionalStreetPrefixName(String additionalStreetPrefixName) {
    this.additionalStreetPrefixName = additionalStreetPrefixName;
    return this;
  }

   /**
   * Prefix
   * @return additionalStreetPrefixName
  **/
  public String getAdditionalStreetPrefixName() {
    return additionalStreetPrefixName;
  }

  public void setAdditionalStreetPrefixName(String additionalStreetPrefixName) {
    this.additionalStreetPrefixName = additionalStreetPrefixName;
  }

  /**
   * Like its prefix counterpart, this stays separate from streetSuffixName; setting one does not
   * touch the other.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType additionalStreetSuffixName(String additionalStreetSuffixName) {
    this.additionalStreetSuffixName = additionalStreetSuffixName;
    return this;
  }

   /**
   * Suffix
   * @return additionalStreetSuffixName
  **/
  public String getAdditionalStreetSuffixName() {
    return additionalStreetSuffixName;
  }

  public void setAdditionalStreetSuffixName(String additionalStreetSuffixName) {
    this.additionalStreetSuffixName = additionalStreetSuffixName;
  }

  /**
   * Held as plain text rather than a java.time.ZoneId, so any string passes through, including one
   * that names no real zone.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType addressTimeZone(String addressTimeZone) {
    this.addressTimeZone = addressTimeZone;
    return this;
  }

   /**
   * Address Time Zone
   * @return addressTimeZone
  **/
  public String getAddressTimeZone() {
    return addressTimeZone;
  }

  public void setAddressTimeZone(String addressTimeZone) {
    this.addressTimeZone = addressTimeZone;
  }

  /**
   * Stored as given; nothing combines it with fullName or the street fields when the record is
   * read or printed.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType careOfName(String careOfName) {
    this.careOfName = careOfName;
    return this;
  }

   /**
   * Address In Care Of
   * @return careOfName
  **/
  public String getCareOfName() {
    return careOfName;
  }

  public void setCareOfName(String careOfName) {
    this.careOfName = careOfName;
  }

  /**
   * Pairs with cityName below. Changing one does not update the other, so a caller renaming a city
   * must set both to keep them consistent.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType cityCode(String cityCode) {
    this.cityCode = cityCode;
    return this;
  }

   /**
   * City Code The code for the city as maintained in the regional structure.
   * @return cityCode
  **/
  public String getCityCode() {
    return cityCode;
  }

  public void setCityCode(String cityCode) {
    this.cityCode = cityCode;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressType cityName(String cityName) {
    this.cityName = cityName;
    return this;
  }

   /**
   * City Name
   * @return cityName
  **/
  public String getCityName() {
    return cityName;
  }

  public void setCityName(String cityName) {
    this.cityName = cityName;
  }

  /**
   * Chainable setter for the postal code that has no Javadoc on its field; like the other setters
   * it returns this and accepts null.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType companyPostalCode(String companyPostalCode) {
    this.companyPostalCode = companyPostalCode;
    return this;
  }

   /**
   * Company Postal Code
   * @return companyPostalCode
  **/
  public String getCompanyPostalCode() {
    return companyPostalCode;
  }

  public void setCompanyPostalCode(String companyPostalCode) {
    this.companyPostalCode = companyPostalCode;
  }

  /**
   * This class only stores the country key; no method here reads it to check the region, postal
   * code or any other field.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType country(String country) {
    this.country = country;
    return this;
  }

   /**
   * The key for the country to validate the address data entered.
   * @return country
  **/
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  /**
   * county stays free text beside countyCode; neither setter touches the other field.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType county(String county) {
    this.county = county;
    return this;
  }

   /**
   * County
   * @return county
  **/
  public String getCounty() {
    return county;
  }

  public void setCounty(String county) {
    this.county = county;
  }

  /**
   * deliveryServiceNumber and deliveryServiceTypeCode below describe the same issuing authority
   * but are set one at a time, so a record can briefly or permanently hold one without the other.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType deliveryServiceNumber(String deliveryServiceNumber) {
    this.deliveryServiceNumber = deliveryServiceNumber;
    return this;
  }

   /**
   * Number Of The Post Office Box Issuing Authority
   * @return deliveryServiceNumber
  **/
  public String getDeliveryServiceNumber() {
    return deliveryServiceNumber;
  }

  public void setDeliveryServiceNumber(String deliveryServiceNumber) {
    this.deliveryServiceNumber = deliveryServiceNumber;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressType deliveryServiceTypeCode(String deliveryServiceTypeCode) {
    this.deliveryServiceTypeCode = deliveryServiceTypeCode;
    return this;
  }

   /**
   * Type of the Post Office Box Issuing Authority
   * @return deliveryServiceTypeCode
  **/
  public String getDeliveryServiceTypeCode() {
    return deliveryServiceTypeCode;
  }

  public void setDeliveryServiceTypeCode(String deliveryServiceTypeCode) {
    this.deliveryServiceTypeCode = deliveryServiceTypeCode;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressType district(String district) {
    this.district = district;
    return this;
  }

   /**
   * District
   * @return district
  **/
  public String getDistrict() {
    return district;
  }

  public void setDistrict(String district) {
    this.district = district;
  }

  /**
   * Stored as a key string without lookup; the meaning of the key lies outside this class.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType formOfAddress(String formOfAddress) {
    this.formOfAddress = formOfAddress;
    return this;
  }

   /**
   * The form-of-address key in Address Management usually refers to the language in which a person is addressed. It is not language-dependent.
   * @return formOfAddress
  **/
  public String getFormOfAddress() {
    return formOfAddress;
  }

  public void setFormOfAddress(String formOfAddress) {
    this.formOfAddress = formOfAddress;
  }

  /**
   * Held as one string; it is not split into parts or built from person, careOfName or other
   * fields.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType fullName(String fullName) {
    this.fullName = fullName;
    return this;
  }

   /**
   * Full Name of Person
   * @return fullName
  **/
  public String getFullName() {
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressType homeCityName(String homeCityName) {
    this.homeCityName = homeCityName;
    return this;
  }

   /**
   * Home City of Postal Address
   * @return homeCityName
  **/
  public String getHomeCityName() {
    return homeCityName;
  }

  public void setHomeCityName(String homeCityName) {
    this.homeCityName = homeCityName;
  }

  /**
   * Kept as text, so values such as 12a fit. Any further supplement goes in
   * houseNumberSupplementText, which stays a separate field.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType houseNumber(String houseNumber) {
    this.houseNumber = houseNumber;
    return this;
  }

   /**
   * House Number
   * @return houseNumber
  **/
  public String getHouseNumber() {
    return houseNumber;
  }

  public void setHouseNumber(String houseNumber) {
    this.houseNumber = houseNumber;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressType houseNumberSupplementText(String houseNumberSupplementText) {
    this.houseNumberSupplementText = houseNumberSupplementText;
    return this;
  }

   /**
   * House Number Supplement
   * @return houseNumberSupplementText
  **/
  public String getHouseNumberSupplementText() {
    return houseNumberSupplementText;
  }

  public void setHouseNumberSupplementText(String houseNumberSupplementText) {
    this.houseNumberSupplementText = houseNumberSupplementText;
  }

  /**
   * Stored as the raw key from the payload with no mapping to java.util.Locale.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType language(String language) {
    this.language = language;
    return this;
  }

   /**
   * Address language
   * @return language
  **/
  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  /**
   * The PO box fields from here through poBoxPostalCode describe a box address apart from the
   * street fields. Each is set on its own, and none is cleared when another changes, so stale
   * values remain until they are explicitly set to null.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType poBox(String poBox) {
    this.poBox = poBox;
    return this;
  }

   /**
   * PO Box Number
   * @return poBox
  **/
  public String getPoBox() {
    return poBox;
  }

  public void setPoBox(String poBox) {
    this.poBox = poBox;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressType poBoxDeviatingCityName(String poBoxDeviatingCityName) {
    this.poBoxDeviatingCityName = poBoxDeviatingCityName;
    return this;
  }

   /**
   * PO Box Deviating Postal Code City Name
   * @return poBoxDeviatingCityName
  **/
  public String getPoBoxDeviatingCityName() {
    return poBoxDeviatingCityName;
  }

  public void setPoBoxDeviatingCityName(String poBoxDeviatingCityName) {
    this.poBoxDeviatingCityName = poBoxDeviatingCityName;
  }

  /**
   * Like the other PO box deviating fields, this is only consulted by equals, hashCode and
   * toString in this class; no method falls back from it to country.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType poBoxDeviatingCountry(String poBoxDeviatingCountry) {
    this.poBoxDeviatingCountry = poBoxDeviatingCountry;
    return this;
  }

   /**
   * Deviating country for the PO box address.
   * @return poBoxDeviatingCountry
  **/
  public String getPoBoxDeviatingCountry() {
    return poBoxDeviatingCountry;
  }

  public void setPoBoxDeviatingCountry(String poBoxDeviatingCountry) {
    this.poBoxDeviatingCountry = poBoxDeviatingCountry;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressType poBoxDeviatingRegion(String poBoxDeviatingRegion) {
    this.poBoxDeviatingRegion = poBoxDeviatingRegion;
    return this;
  }

   /**
   * PO Box Deviating Region
   * @return poBoxDeviatingRegion
  **/
  public String getPoBoxDeviatingRegion() {
    return poBoxDeviatingRegion;
  }

  public void setPoBoxDeviatingRegion(String poBoxDeviatingRegion) {
    this.poBoxDeviatingRegion = poBoxDeviatingRegion;
  }

  /**
   * Takes the Boolean wrapper, so the field has three states: true, false, and null when the
   * payload left it out.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType poBoxIsWithoutNumber(Boolean poBoxIsWithoutNumber) {
    this.poBoxIsWithoutNumber = poBoxIsWithoutNumber;
    return this;
  }

   /**
   * Indicates Whether PO Box Has a Number
   * @return poBoxIsWithoutNumber
  **/

 public Boolean isPoBoxIsWithoutNumber() {
    // The getter uses the is prefix but returns the wrapper, so unboxing the result into a
    // primitive boolean throws NullPointerException when the field is unset.
    // Boolean.TRUE.equals(x.isPoBoxIsWithoutNumber()) gives false for both null and false without
    // throwing.
    return poBoxIsWithoutNumber;
  }

  public void setPoBoxIsWithoutNumber(Boolean poBoxIsWithoutNumber) {
    this.poBoxIsWithoutNumber = poBoxIsWithoutNumber;
  }

  /**
   * Independent of poBox; nothing here clears one when the other is set.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType poBoxLobbyName(String poBoxLobbyName) {
    this.poBoxLobbyName = poBoxLobbyName;
    return this;
  }

   /**
   * PO Box No Number With Post Office Name
   * @return poBoxLobbyName
  **/
  public String getPoBoxLobbyName() {
    return poBoxLobbyName;
  }

  public void setPoBoxLobbyName(String poBoxLobbyName) {
    this.poBoxLobbyName = poBoxLobbyName;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressType poBoxPostalCode(String poBoxPostalCode) {
    this.poBoxPostalCode = poBoxPostalCode;
    return this;
  }

   /**
   * PO Box Postal Code
   * @return poBoxPostalCode
  **/
  public String getPoBoxPostalCode() {
    return poBoxPostalCode;
  }

  public void setPoBoxPostalCode(String poBoxPostalCode) {
    this.poBoxPostalCode = poBoxPostalCode;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressType person(String person) {
    this.person = person;
    return this;
  }

   /**
   * Person
   * @return person
  **/
  public String getPerson() {
    return person;
  }

  public void setPerson(String person) {
    this.person = person;
  }

  /**
   * This is the street address postal code, distinct from companyPostalCode and poBoxPostalCode;
   * each is read and written only through its own accessors.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType postalCode(String postalCode) {
    this.postalCode = postalCode;
    return this;
  }

   /**
   * Postal Code
   * @return postalCode
  **/
  public String getPostalCode() {
    return postalCode;
  }

  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }

  /**
   * The shortened Java name follows the JSON key PrfrdCommMediumType letter for letter except for
   * the case of the first letter, so searching for either spelling finds both.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType prfrdCommMediumType(String prfrdCommMediumType) {
    this.prfrdCommMediumType = prfrdCommMediumType;
    return this;
  }

   /**
   * Preferred Communication Medium
   * @return prfrdCommMediumType
  **/
  public String getPrfrdCommMediumType() {
    return prfrdCommMediumType;
  }

  public void setPrfrdCommMediumType(String prfrdCommMediumType) {
    this.prfrdCommMediumType = prfrdCommMediumType;
  }

  /**
   * Free text with no link to country or poBoxDeviatingRegion.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType region(String region) {
    this.region = region;
    return this;
  }

   /**
   * Region (State, Province, County)
   * @return region
  **/
  public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  /**
   * Kept as one string; streetPrefixName, streetSuffixName and the additional prefix and suffix
   * fields are never joined into it.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType streetName(String streetName) {
    this.streetName = streetName;
    return this;
  }

   /**
   * Street
   * @return streetName
  **/
  public String getStreetName() {
    return streetName;
  }

  public void setStreetName(String streetName) {
    this.streetName = streetName;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressType streetPrefixName(String streetPrefixName) {
    this.streetPrefixName = streetPrefixName;
    return this;
  }

   /**
   * Street Prefix
   * @return streetPrefixName
  **/
  public String getStreetPrefixName() {
    return streetPrefixName;
  }

  public void setStreetPrefixName(String streetPrefixName) {
    this.streetPrefixName = streetPrefixName;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressType streetSuffixName(String streetSuffixName) {
    this.streetSuffixName = streetSuffixName;
    return this;
  }

   /**
   * Street Suffix
   * @return streetSuffixName
  **/
  public String getStreetSuffixName() {
    return streetSuffixName;
  }

  public void setStreetSuffixName(String streetSuffixName) {
    this.streetSuffixName = streetSuffixName;
  }

  /**
   * Stored and returned only; nothing here derives it from the address fields.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType taxJurisdiction(String taxJurisdiction) {
    this.taxJurisdiction = taxJurisdiction;
    return this;
  }

   /**
   * Tax Jurisdiction
   * @return taxJurisdiction
  **/
  public String getTaxJurisdiction() {
    return taxJurisdiction;
  }

  public void setTaxJurisdiction(String taxJurisdiction) {
    this.taxJurisdiction = taxJurisdiction;
  }

  /**
   * Plain text like the other keys, with no lookup or validation.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType transportZone(String transportZone) {
    this.transportZone = transportZone;
    return this;
  }

   /**
   * Transportation Zone to or from Which the Goods Are Delivered
   * @return transportZone
  **/
  public String getTransportZone() {
    return transportZone;
  }

  public void setTransportZone(String transportZone) {
    this.transportZone = transportZone;
  }

  /**
   * This is unrelated to addressID and addressUUID in this class: the three identifiers are not
   * derived from each other or checked against each other.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType addressIDByExternalSystem(String addressIDByExternalSystem) {
    this.addressIDByExternalSystem = addressIDByExternalSystem;
    return this;
  }

   /**
   * Address ID For External System
   * @return addressIDByExternalSystem
  **/
  public String getAddressIDByExternalSystem() {
    return addressIDByExternalSystem;
  }

  public void setAddressIDByExternalSystem(String addressIDByExternalSystem) {
    this.addressIDByExternalSystem = addressIDByExternalSystem;
  }

  /**
   * Chainable setter for countyCode, which has no Javadoc on its field; null clears it like any
   * other setter here.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType countyCode(String countyCode) {
    this.countyCode = countyCode;
    return this;
  }

   /**
   * Get countyCode
   * @return countyCode
  **/
  public String getCountyCode() {
    return countyCode;
  }

  public void setCountyCode(String countyCode) {
    this.countyCode = countyCode;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressType townshipCode(String townshipCode) {
    this.townshipCode = townshipCode;
    return this;
  }

   /**
   * Get townshipCode
   * @return townshipCode
  **/
  public String getTownshipCode() {
    return townshipCode;
  }

  public void setTownshipCode(String townshipCode) {
    this.townshipCode = townshipCode;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressType townshipName(String townshipName) {
    this.townshipName = townshipName;
    return this;
  }

   /**
   * Get townshipName
   * @return townshipName
  **/
  public String getTownshipName() {
    return townshipName;
  }

  public void setTownshipName(String townshipName) {
    this.townshipName = townshipName;
  }

  /**
   * Replaces the whole nested object reference. The previous object is not merged into the new
   * one, and the caller still holds the instance it passed, so later changes through that instance
   * show up here.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType toAddressUsage(APIBUSINESSPARTNERABusinessPartnerAddressTypeToAddressUsage toAddressUsage) {
    this.toAddressUsage = toAddressUsage;
    return this;
  }

   /**
   * Get toAddressUsage
   * @return toAddressUsage
  **/
  public APIBUSINESSPARTNERABusinessPartnerAddressTypeToAddressUsage getToAddressUsage() {
    // Returns the stored reference itself, so changes made through it alter this record, including
    // what its equals, hashCode and toString report.
    return toAddressUsage;
  }

  public void setToAddressUsage(APIBUSINESSPARTNERABusinessPartnerAddressTypeToAddressUsage toAddressUsage) {
    this.toAddressUsage = toAddressUsage;
  }

  /**
   * Like the other to_ setters, this stores the given collection object by reference and returns
   * this for chaining.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType toEmailAddress(CollectionOfAAddressEmailAddressType toEmailAddress) {
    this.toEmailAddress = toEmailAddress;
    return this;
  }

   /**
   * Get toEmailAddress
   * @return toEmailAddress
  **/
  public CollectionOfAAddressEmailAddressType getToEmailAddress() {
    return toEmailAddress;
  }

  public void setToEmailAddress(CollectionOfAAddressEmailAddressType toEmailAddress) {
    this.toEmailAddress = toEmailAddress;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressType toFaxNumber(CollectionOfAAddressFaxNumberType toFaxNumber) {
    this.toFaxNumber = toFaxNumber;
    return this;
  }

   /**
   * Get toFaxNumber
   * @return toFaxNumber
  **/
  public CollectionOfAAddressFaxNumberType getToFaxNumber() {
    return toFaxNumber;
  }

  public void setToFaxNumber(CollectionOfAAddressFaxNumberType toFaxNumber) {
    this.toFaxNumber = toFaxNumber;
  }

  /**
   * Stores the mobile collection; passing the fixed-line collection here compiles because both
   * fields share one type.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType toMobilePhoneNumber(CollectionOfAAddressPhoneNumberType toMobilePhoneNumber) {
    this.toMobilePhoneNumber = toMobilePhoneNumber;
    return this;
  }

   /**
   * Get toMobilePhoneNumber
   * @return toMobilePhoneNumber
  **/
  public CollectionOfAAddressPhoneNumberType getToMobilePhoneNumber() {
    return toMobilePhoneNumber;
  }

  public void setToMobilePhoneNumber(CollectionOfAAddressPhoneNumberType toMobilePhoneNumber) {
    this.toMobilePhoneNumber = toMobilePhoneNumber;
  }

  /**
   * Stores the fixed-line collection; the mobile one goes through toMobilePhoneNumber instead.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressType toPhoneNumber(CollectionOfAAddressPhoneNumberType toPhoneNumber) {
    this.toPhoneNumber = toPhoneNumber;
    return this;
  }

   /**
   * Get toPhoneNumber
   * @return toPhoneNumber
  **/
  public CollectionOfAAddressPhoneNumberType getToPhoneNumber() {
    return toPhoneNumber;
  }

  public void setToPhoneNumber(CollectionOfAAddressPhoneNumberType toPhoneNumber) {
    this.toPhoneNumber = toPhoneNumber;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressType toURLAddress(CollectionOfAAddressHomePageURLType toURLAddress) {
    this.toURLAddress = toURLAddress;
    return this;
  }

   /**
   * Get toURLAddress
   * @return toURLAddress
  **/
  public CollectionOfAAddressHomePageURLType getToURLAddress() {
    return toURLAddress;
  }

  public void setToURLAddress(CollectionOfAAddressHomePageURLType toURLAddress) {
    this.toURLAddress = toURLAddress;
  }


  /**
   * Two instances are equal when they are of exactly this class and all fifty fields match one by
   * one. It uses no key field alone, so two records for the same address ID that differ in any
   * other field are unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns true before any field is read, so comparing an object with itself
    // never walks the fifty fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, even when every field matches; a null argument also
    // returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot throw, because the previous check proved both objects have this exact class.
    APIBUSINESSPARTNERABusinessPartnerAddressType apIBUSINESSPARTNERABusinessPartnerAddressType = (APIBUSINESSPARTNERABusinessPartnerAddressType) o;
    // Objects.equals counts two nulls as equal and otherwise calls the left value's equals, so
    // nested to_ objects compare through their own equals. The && chain stops at the first
    // mismatch; objects that differ only in businessPartner return false after one comparison.
    return Objects.equals(businessPartner, apIBUSINESSPARTNERABusinessPartnerAddressType.businessPartner) &&
        Objects.equals(addressID, apIBUSINESSPARTNERABusinessPartnerAddressType.addressID) &&
        Objects.equals(validityStartDate, apIBUSINESSPARTNERABusinessPartnerAddressType.validityStartDate) &&
        Objects.equals(validityEndDate, apIBUSINESSPARTNERABusinessPartnerAddressType.validityEndDate) &&
        Objects.equals(authorizationGroup, apIBUSINESSPARTNERABusinessPartnerAddressType.authorizationGroup) &&
        Objects.equals(addressUUID, apIBUSINESSPARTNERABusinessPartnerAddressType.addressUUID) &&
        Objects.equals(additionalStreetPrefixName, apIBUSINESSPARTNERABusinessPartnerAddressType.additionalStreetPrefixName) &&
        Objects.equals(additionalStreetSuffixName, apIBUSINESSPARTNERABusinessPartnerAddressType.additionalStreetSuffixName) &&
        Objects.equals(addressTimeZone, apIBUSINESSPARTNERABusinessPartnerAddressType.addressTimeZone) &&
        Objects.equals(careOfName, apIBUSINESSPARTNERABusinessPartnerAddressType.careOfName) &&
        Objects.equals(cityCode, apIBUSINESSPARTNERABusinessPartnerAddressType.cityCode) &&
        Objects.equals(cityName, apIBUSINESSPARTNERABusinessPartnerAddressType.cityName) &&
        Objects.equals(companyPostalCode, apIBUSINESSPARTNERABusinessPartnerAddressType.companyPostalCode) &&
        Objects.equals(country, apIBUSINESSPARTNERABusinessPartnerAddressType.country) &&
        Objects.equals(county, apIBUSINESSPARTNERABusinessPartnerAddressType.county) &&
        Objects.equals(deliveryServiceNumber, apIBUSINESSPARTNERABusinessPartnerAddressType.deliveryServiceNumber) &&
        Objects.equals(deliveryServiceTypeCode, apIBUSINESSPARTNERABusinessPartnerAddressType.deliveryServiceTypeCode) &&
        Objects.equals(district, apIBUSINESSPARTNERABusinessPartnerAddressType.district) &&
        Objects.equals(formOfAddress, apIBUSINESSPARTNERABusinessPartnerAddressType.formOfAddress) &&
        Objects.equals(fullName, apIBUSINESSPARTNERABusinessPartnerAddressType.fullName) &&
        Objects.equals(homeCityName, apIBUSINESSPARTNERABusinessPartnerAddressType.homeCityName) &&
        Objects.equals(houseNumber, apIBUSINESSPARTNERABusinessPartnerAddressType.houseNumber) &&
        Objects.equals(houseNumberSupplementText, apIBUSINESSPARTNERABusinessPartnerAddressType.houseNumberSupplementText) &&
        Objects.equals(language, apIBUSINESSPARTNERABusinessPartnerAddressType.language) &&
        Objects.equals(poBox, apIBUSINESSPARTNERABusinessPartnerAddressType.poBox) &&
        Objects.equals(poBoxDeviatingCityName, apIBUSINESSPARTNERABusinessPartnerAddressType.poBoxDeviatingCityName) &&
        Objects.equals(poBoxDeviatingCountry, apIBUSINESSPARTNERABusinessPartnerAddressType.poBoxDeviatingCountry) &&
        Objects.equals(poBoxDeviatingRegion, apIBUSINESSPARTNERABusinessPartnerAddressType.poBoxDeviatingRegion) &&
        Objects.equals(poBoxIsWithoutNumber, apIBUSINESSPARTNERABusinessPartnerAddressType.poBoxIsWithoutNumber) &&
        Objects.equals(poBoxLobbyName, apIBUSINESSPARTNERABusinessPartnerAddressType.poBoxLobbyName) &&
        Objects.equals(poBoxPostalCode, apIBUSINESSPARTNERABusinessPartnerAddressType.poBoxPostalCode) &&
        Objects.equals(person, apIBUSINESSPARTNERABusinessPartnerAddressType.person) &&
        Objects.equals(postalCode, apIBUSINESSPARTNERABusinessPartnerAddressType.postalCode) &&
        Objects.equals(prfrdCommMediumType, apIBUSINESSPARTNERABusinessPartnerAddressType.prfrdCommMediumType) &&
        Objects.equals(region, apIBUSINESSPARTNERABusinessPartnerAddressType.region) &&
        Objects.equals(streetName, apIBUSINESSPARTNERABusinessPartnerAddressType.streetName) &&
        Objects.equals(streetPrefixName, apIBUSINESSPARTNERABusinessPartnerAddressType.streetPrefixName) &&
        Objects.equals(streetSuffixName, apIBUSINESSPARTNERABusinessPartnerAddressType.streetSuffixName) &&
        Objects.equals(taxJurisdiction, apIBUSINESSPARTNERABusinessPartnerAddressType.taxJurisdiction) &&
        Objects.equals(transportZone, apIBUSINESSPARTNERABusinessPartnerAddressType.transportZone) &&
        Objects.equals(addressIDByExternalSystem, apIBUSINESSPARTNERABusinessPartnerAddressType.addressIDByExternalSystem) &&
        Objects.equals(countyCode, apIBUSINESSPARTNERABusinessPartnerAddressType.countyCode) &&
        Objects.equals(townshipCode, apIBUSINESSPARTNERABusinessPartnerAddressType.townshipCode) &&
        Objects.equals(townshipName, apIBUSINESSPARTNERABusinessPartnerAddressType.townshipName) &&
        Objects.equals(toAddressUsage, apIBUSINESSPARTNERABusinessPartnerAddressType.toAddressUsage) &&
        Objects.equals(toEmailAddress, apIBUSINESSPARTNERABusinessPartnerAddressType.toEmailAddress) &&
        Objects.equals(toFaxNumber, apIBUSINESSPARTNERABusinessPartnerAddressType.toFaxNumber) &&
        Objects.equals(toMobilePhoneNumber, apIBUSINESSPARTNERABusinessPartnerAddressType.toMobilePhoneNumber) &&
        Objects.equals(toPhoneNumber, apIBUSINESSPARTNERABusinessPartnerAddressType.toPhoneNumber) &&
        Objects.equals(toURLAddress, apIBUSINESSPARTNERABusinessPartnerAddressType.toURLAddress);
  }

  /**
   * Hashes exactly the fields equals compares, which keeps equal objects with equal hashes.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values in an array and folds them as result = 31 * result +
    // elementHash, starting at 1 and counting null as 0. For two null values that is 31 * (31 * 1
    // + 0) + 0 = 961, and int overflow just wraps. Every field can change through a setter, so an
    // instance must not be changed while it is a HashMap key or in a HashSet, or lookups will miss
    // it.
    return Objects.hash(businessPartner, addressID, validityStartDate, validityEndDate, authorizationGroup, addressUUID, additionalStreetPrefixName, additionalStreetSuffixName, addressTimeZone, careOfName, cityCode, cityName, companyPostalCode, country, county, deliveryServiceNumber, deliveryServiceTypeCode, district, formOfAddress, fullName, homeCityName, houseNumber, houseNumberSupplementText, language, poBox, poBoxDeviatingCityName, poBoxDeviatingCountry, poBoxDeviatingRegion, poBoxIsWithoutNumber, poBoxLobbyName, poBoxPostalCode, person, postalCode, prfrdCommMediumType, region, streetName, streetPrefixName, streetSuffixName, taxJurisdiction, transportZone, addressIDByExternalSystem, countyCode, townshipCode, townshipName, toAddressUsage, toEmailAddress, toFaxNumber, toMobilePhoneNumber, toPhoneNumber, toURLAddress);
  }


  /**
   * Builds a readable multi-line dump that always lists all fifty fields, nulls included, each
   * under its Java name rather than its JSON key.
   */
  @Override
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // The class name is a string literal, so a subclass instance still prints this name.
    sb.append("class APIBUSINESSPARTNERABusinessPartnerAddressType {\n");
    
    // Each line is four spaces, the field name, a colon and the value from toIndentedString,
    // followed by a newline.
    sb.append("    businessPartner: ").append(toIndentedString(businessPartner)).append("\n");
    sb.append("    addressID: ").append(toIndentedString(addressID)).append("\n");
    sb.append("    validityStartDate: ").append(toIndentedString(validityStartDate)).append("\n");
    sb.append("    validityEndDate: ").append(toIndentedString(validityEndDate)).append("\n");
    sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
    // A UUID prints in its standard hyphenated text form.
    sb.append("    addressUUID: ").append(toIndentedString(addressUUID)).append("\n");
    sb.append("    additionalStreetPrefixName: ").append(toIndentedString(additionalStreetPrefixName)).append("\n");
    sb.append("    additionalStreetSuffixName: ").append(toIndentedString(additionalStreetSuffixName)).append("\n");
    sb.append("    addressTimeZone: ").append(toIndentedString(addressTimeZone)).append("\n");
    sb.append("    careOfName: ").append(toIndentedString(careOfName)).append("\n");
    sb.append("    cityCode: ").append(toIndentedString(cityCode)).append("\n");
    sb.append("    cityName: ").append(toIndentedString(cityName)).append("\n");
    sb.append("    companyPostalCode: ").append(toIndentedString(companyPostalCode)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    county: ").append(toIndentedString(county)).append("\n");
    sb.append("    deliveryServiceNumber: ").append(toIndentedString(deliveryServiceNumber)).append("\n");
    sb.append("    deliveryServiceTypeCode: ").append(toIndentedString(deliveryServiceTypeCode)).append("\n");
    sb.append("    district: ").append(toIndentedString(district)).append("\n");
    sb.append("    formOfAddress: ").append(toIndentedString(formOfAddress)).append("\n");
    sb.append("    fullName: ").append(toIndentedString(fullName)).append("\n");
    sb.append("    homeCityName: ").append(toIndentedString(homeCityName)).append("\n");
    sb.append("    houseNumber: ").append(toIndentedString(houseNumber)).append("\n");
    sb.append("    houseNumberSupplementText: ").append(toIndentedString(houseNumberSupplementText)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    poBox: ").append(toIndentedString(poBox)).append("\n");
    sb.append("    poBoxDeviatingCityName: ").append(toIndentedString(poBoxDeviatingCityName)).append("\n");
    sb.append("    poBoxDeviatingCountry: ").append(toIndentedString(poBoxDeviatingCountry)).append("\n");
    sb.append("    poBoxDeviatingRegion: ").append(toIndentedString(poBoxDeviatingRegion)).append("\n");
    // The wrapper prints as true, false or null, so an unset flag is visible in the output.
    sb.append("    poBoxIsWithoutNumber: ").append(toIndentedString(poBoxIsWithoutNumber)).append("\n");
    sb.append("    poBoxLobbyName: ").append(toIndentedString(poBoxLobbyName)).append("\n");
    sb.append("    poBoxPostalCode: ").append(toIndentedString(poBoxPostalCode)).append("\n");
    sb.append("    person: ").append(toIndentedString(person)).append("\n");
    sb.append("    postalCode: ").append(toIndentedString(postalCode)).append("\n");
    sb.append("    prfrdCommMediumType: ").append(toIndentedString(prfrdCommMediumType)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("    streetName: ").append(toIndentedString(streetName)).append("\n");
    sb.append("    streetPrefixName: ").append(toIndentedString(streetPrefixName)).append("\n");
    sb.append("    streetSuffixName: ").append(toIndentedString(streetSuffixName)).append("\n");
    sb.append("    taxJurisdiction: ").append(toIndentedString(taxJurisdiction)).append("\n");
    sb.append("    transportZone: ").append(toIndentedString(transportZone)).append("\n");
    sb.append("    addressIDByExternalSystem: ").append(toIndentedString(addressIDByExternalSystem)).append("\n");
    sb.append("    countyCode: ").append(toIndentedString(countyCode)).append("\n");
    sb.append("    townshipCode: ").append(toIndentedString(townshipCode)).append("\n");
    sb.append("    townshipName: ").append(toIndentedString(townshipName)).append("\n");
    // Nested objects print through their own toString; toIndentedString shifts their inner lines
    // so the nested block sits under this field.
    sb.append("    toAddressUsage: ").append(toIndentedString(toAddressUsage)).append("\n");
    sb.append("    toEmailAddress: ").append(toIndentedString(toEmailAddress)).append("\n");
    sb.append("    toFaxNumber: ").append(toIndentedString(toFaxNumber)).append("\n");
    sb.append("    toMobilePhoneNumber: ").append(toIndentedString(toMobilePhoneNumber)).append("\n");
    sb.append("    toPhoneNumber: ").append(toIndentedString(toPhoneNumber)).append("\n");
    sb.append("    toURLAddress: ").append(toIndentedString(toURLAddress)).append("\n");
    // No newline follows the closing brace, so when this output is itself nested, toIndentedString
    // indents only the inner lines and the brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the literal text null instead of leading to a NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline in the value gets four spaces after it, and the first line is left alone
    // because the caller already wrote the prefix. A value with the lines "class X {", "    a: 1"
    // and "}" comes out as "class X {", "        a: 1" and "    }", one level deeper, with the
    // brace under the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
