/*
 * Carries one contact-to-address record as a mutable Jackson bean: 40 scalar fields (39 String,
 * one Boolean) describe the address, and five more hold the nested collections read from the to_
 * keys for email, fax, mobile phone, phone and URL entries. Each field has a getter, a void setter
 * and a fluent method that assigns and returns this, and none of them validates, trims or copies
 * its argument. equals, hashCode and toString all cover the 45 fields in declaration order, and
 * toString nests each collection's own toString under its label through toIndentedString. Every
 * field starts null, so a key missing from the JSON leaves its field null.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERABPContactToAddressType {
  /**
   * Jackson matches JSON members against these exact strings, including their capital letters,
   * under its default case-sensitive matching. Changing a key string changes which member fills
   * the field, while renaming the Java field does not.
   */
  @JsonProperty("RelationshipNumber")
  private String relationshipNumber = null;

  /**
   * businessPartnerCompany, businessPartnerPerson and relationshipNumber are separate Strings;
   * nothing here links them, so keeping them consistent is left to the code that fills the record.
   */
  @JsonProperty("BusinessPartnerCompany")
  private String businessPartnerCompany = null;

  @JsonProperty("BusinessPartnerPerson")
  private String businessPartnerPerson = null;

  /**
   * Kept as the raw JSON text with no date parsing, so equals compares characters: two strings
   * naming the same day in different formats count as different.
   */
  @JsonProperty("ValidityEndDate")
  private String validityEndDate = null;

  /**
   * addressID and addressNumber are independent; setting one never changes the other, and equals
   * requires both to match.
   */
  @JsonProperty("AddressID")
  private String addressID = null;

  @JsonProperty("AddressNumber")
  private String addressNumber = null;

  /**
   * The additional prefix and suffix names are stored apart from streetPrefixName and
   * streetSuffixName; no combined street line is built anywhere in the class.
   */
  @JsonProperty("AdditionalStreetPrefixName")
  private String additionalStreetPrefixName = null;

  @JsonProperty("AdditionalStreetSuffixName")
  private String additionalStreetSuffixName = null;

  @JsonProperty("AddressTimeZone")
  private String addressTimeZone = null;

  @JsonProperty("CareOfName")
  private String careOfName = null;

  @JsonProperty("CityCode")
  private String cityCode = null;

  @JsonProperty("CityName")
  private String cityName = null;

  /**
   * companyPostalCode, postalCode and poBoxPostalCode are three separate fields; each is set,
   * compared and printed on its own.
   */
  @JsonProperty("CompanyPostalCode")
  private String companyPostalCode = null;

  /**
   * The keys "Country" and "County" differ by one letter and both map to Strings, so a slip in
   * either annotation would fill the wrong field without any error.
   */
  @JsonProperty("Country")
  private String country = null;

  @JsonProperty("County")
  private String county = null;

  /**
   * Both delivery-service values are plain Strings with no check that they are set together;
   * either can be null while the other is filled.
   */
  @JsonProperty("DeliveryServiceNumber")
  private String deliveryServiceNumber = null;

  @JsonProperty("DeliveryServiceTypeCode")
  private String deliveryServiceTypeCode = null;

  @JsonProperty("District")
  private String district = null;

  @JsonProperty("FormOfAddress")
  private String formOfAddress = null;

  @JsonProperty("FullName")
  private String fullName = null;

  @JsonProperty("HomeCityName")
  private String homeCityName = null;

  /**
   * A String rather than a number, so values with letters or ranges pass through unchanged and no
   * numeric ordering or arithmetic applies.
   */
  @JsonProperty("HouseNumber")
  private String houseNumber = null;

  @JsonProperty("HouseNumberSupplementText")
  private String houseNumberSupplementText = null;

  @JsonProperty("Language")
  private String language = null;

  /**
   * poBox and the poBoxDeviating fields are independent Strings; nothing here requires the
   * deviating values to be set only when poBox is.
   */
  @JsonProperty("POBox")
  private String poBox = null;

  @JsonProperty("POBoxDeviatingCityName")
  private String poBoxDeviatingCityName = null;

  @JsonProperty("POBoxDeviatingCountry")
  private String poBoxDeviatingCountry = null;

  @JsonProperty("POBoxDeviatingRegion")
  private String poBoxDeviatingRegion = null;

  /**
   * The only Boolean in the record. Being boxed, null stays distinct from false through equals,
   * hashCode and toString, where it prints as null.
   */
  @JsonProperty("POBoxIsWithoutNumber")
  private Boolean poBoxIsWithoutNumber = null;

  @JsonProperty("POBoxLobbyName")
  private String poBoxLobbyName = null;

  @JsonProperty("POBoxPostalCode")
  private String poBoxPostalCode = null;

  /**
   * Separate from businessPartnerPerson; the two keys fill different fields, and equals requires
   * each to match on its own.
   */
  @JsonProperty("Person")
  private String person = null;

  @JsonProperty("PostalCode")
  private String postalCode = null;

  /**
   * Held and compared as an opaque String; no set of allowed values is checked here.
   */
  @JsonProperty("PrfrdCommMediumType")
  private String prfrdCommMediumType = null;

  /**
   * region and poBoxDeviatingRegion are different fields; reading one never falls back to the
   * other when it is null.
   */
  @JsonProperty("Region")
  private String region = null;

  @JsonProperty("StreetName")
  private String streetName = null;

  @JsonProperty("StreetPrefixName")
  private String streetPrefixName = null;

  @JsonProperty("StreetSuffixName")
  private String streetSuffixName = null;

  /**
   * Stored as received; comparisons are exact, so values differing only in case or surrounding
   * spaces make records unequal.
   */
  @JsonProperty("TaxJurisdiction")
  private String taxJurisdiction = null;

  @JsonProperty("TransportZone")
  private String transportZone = null;

  /**
   * The to_ keys hold nested collections whose objects Jackson builds from the matching types; a
   * record whose JSON lacks a key keeps null here, not an empty collection.
   */
  @JsonProperty("to_EmailAddress")
  private CollectionOfAAddressEmailAddressType toEmailAddress = null;

  @JsonProperty("to_FaxNumber")
  private CollectionOfAAddressFaxNumberType toFaxNumber = null;

  /**
   * to_MobilePhoneNumber and to_PhoneNumber share the type CollectionOfAAddressPhoneNumberType, so
   * only the field and its key tell them apart, not the Java type.
   */
  @JsonProperty("to_MobilePhoneNumber")
  private CollectionOfAAddressPhoneNumberType toMobilePhoneNumber = null;

  @JsonProperty("to_PhoneNumber")
  private CollectionOfAAddressPhoneNumberType toPhoneNumber = null;

  @JsonProperty("to_URLAddress")
  private CollectionOfAAddressHomePageURLType toURLAddress = null;

  /**
   * Fluent twin of setRelationshipNumber: both write the same field, so styles can be mixed and
   * the last call wins, e.g. relationshipNumber("A") then setRelationshipNumber("B") leaves "B".
   */
  public APIBUSINESSPARTNERABPContactToAddressType relationshipNumber(String relationshipNumber) {
    this.relationshipNumber = relationshipNumber;
    return this;
  }

   /**
   * Get relationshipNumber
   * @return relationshipNumber
  **/
  public String getRelationshipNumber() {
    // Returns exactly what was last stored, null included; no default is substituted.
    return relationshipNumber;
  }

  /**
   * Void form of the same assignment, for callers that expect a plain bean setter; it cannot be
   * chained.
   */
  public void setRelationshipNumber(String relationshipNumber) {
    this.relationshipNumber = relationshipNumber;
  }

  public APIBUSINESSPARTNERABPContactToAddressType businessPartnerCompany(String businessPartnerCompany) {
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

  public APIBUSINESSPARTNERABPContactToAddressType businessPartnerPerson(String businessPartnerPerson) {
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

  /**
   * Any String is accepted, including an empty one, which is kept as "" rather than turned into
   * null.
   */
  public APIBUSINESSPARTNERABPContactToAddressType validityEndDate(String validityEndDate) {
    this.validityEndDate = validityEndDate;
    return this;
  }

   /**
   * Get validityEndDate
   * @return validityEndDate
  **/
  public String getValidityEndDate() {
    // Returns the undated text; parsing it into a date type is the caller's job.
    return validityEndDate;
  }

  public void setValidityEndDate(String validityEndDate) {
    this.validityEndDate = validityEndDate;
  }

  public APIBUSINESSPARTNERABPContactToAddressType addressID(String addressID) {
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

  public APIBUSINESSPARTNERABPContactToAddressType addressNumber(String addressNumber) {
    this.addressNumber = addressNumber;
    return this;
  }

   /**
   * Get addressNumber
   * @return addressNumber
  **/
  public String getAddressNumber() {
    // Independent of getAddressID; a null here says nothing about whether addressID is set.
    return addressNumber;
  }

  public void setAddressNumber(String addressNumber) {
    this.addressNumber = addressNumber;
  }

  public APIBUSINESSPARTNERABPContactToAddressType additionalStreetPrefixName(String additionalStreetPrefixName) {
    this.additionalStreetPrefixName = additionalStreetPrefixName;
    return this;
  }

   /**
   * Get additionalStreetPrefixName
   * @return additionalStreetPrefixName
  **/
  public String getAdditionalStreetPrefixName() {
    return additionalStreetPrefixName;
  }

  public void setAdditionalStreetPrefixName(String additionalStreetPrefixName) {
    this.additionalStreetPrefixName = additionalStreetPrefixName;
  }

  public APIBUSINESSPARTNERABPContactToAddressType additionalStreetSuffixName(String additionalStreetSuffixName) {
    this.additionalStreetSuffixName = additionalStreetSuffixName;
    return this;
  }

   /**
   * Get additionalStreetSuffixName
   * @return additionalStreetSuffixName
  **/
  public String getAdditionalStreetSuffixName() {
    return additionalStreetSuffixName;
  }

  public void setAdditionalStreetSuffixName(String additionalStreetSuffixName) {
    this.additionalStreetSuffixName = additionalStreetSuffixName;
  }

  public APIBUSINESSPARTNERABPContactToAddressType addressTimeZone(String addressTimeZone) {
    this.addressTimeZone = addressTimeZone;
    return this;
  }

   /**
   * Get addressTimeZone
   * @return addressTimeZone
  **/
  public String getAddressTimeZone() {
    return addressTimeZone;
  }

  public void setAddressTimeZone(String addressTimeZone) {
    this.addressTimeZone = addressTimeZone;
  }

  public APIBUSINESSPARTNERABPContactToAddressType careOfName(String careOfName) {
    this.careOfName = careOfName;
    return this;
  }

   /**
   * Get careOfName
   * @return careOfName
  **/
  public String getCareOfName() {
    return careOfName;
  }

  public void setCareOfName(String careOfName) {
    this.careOfName = careOfName;
  }

  public APIBUSINESSPARTNERABPContactToAddressType cityCode(String cityCode) {
    this.cityCode = cityCode;
    return this;
  }

   /**
   * Get cityCode
   * @return cityCode
  **/
  public String getCityCode() {
    return cityCode;
  }

  public void setCityCode(String cityCode) {
    this.cityCode = cityCode;
  }

  public APIBUSINESSPARTNERABPContactToAddressType cityName(String cityName) {
    this.cityName = cityName;
    return this;
  }

   /**
   * Get cityName
   * @return cityName
  **/
  public String getCityName() {
    return cityName;
  }

  public void setCityName(String cityName) {
    this.cityName = cityName;
  }

  public APIBUSINESSPARTNERABPContactToAddressType companyPostalCode(String companyPostalCode) {
    this.companyPostalCode = companyPostalCode;
    return this;
  }

   /**
   * Get companyPostalCode
   * @return companyPostalCode
  **/
  public String getCompanyPostalCode() {
    return companyPostalCode;
  }

  public void setCompanyPostalCode(String companyPostalCode) {
    this.companyPostalCode = companyPostalCode;
  }

  /**
   * No normalization takes place, so country("de") and country("DE") leave records that are not
   * equal.
   */
  public APIBUSINESSPARTNERABPContactToAddressType country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
  **/
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public APIBUSINESSPARTNERABPContactToAddressType county(String county) {
    this.county = county;
    return this;
  }

   /**
   * Get county
   * @return county
  **/
  public String getCounty() {
    return county;
  }

  public void setCounty(String county) {
    this.county = county;
  }

  public APIBUSINESSPARTNERABPContactToAddressType deliveryServiceNumber(String deliveryServiceNumber) {
    this.deliveryServiceNumber = deliveryServiceNumber;
    return this;
  }

   /**
   * Get deliveryServiceNumber
   * @return deliveryServiceNumber
  **/
  public String getDeliveryServiceNumber() {
    return deliveryServiceNumber;
  }

  public void setDeliveryServiceNumber(String deliveryServiceNumber) {
    this.deliveryServiceNumber = deliveryServiceNumber;
  }

  public APIBUSINESSPARTNERABPContactToAddressType deliveryServiceTypeCode(String deliveryServiceTypeCode) {
    this.deliveryServiceTypeCode = deliveryServiceTypeCode;
    return this;
  }

   /**
   * Get deliveryServiceTypeCode
   * @return deliveryServiceTypeCode
  **/
  public String getDeliveryServiceTypeCode() {
    return deliveryServiceTypeCode;
  }

  public void setDeliveryServiceTypeCode(String deliveryServiceTypeCode) {
    this.deliveryServiceTypeCode = deliveryServiceTypeCode;
  }

  public APIBUSINESSPARTNERABPContactToAddressType district(String district) {
    this.district = district;
    return this;
  }

   /**
   * Get district
   * @return district
  **/
  public String getDistrict() {
    return district;
  }

  public void setDistrict(String district) {
    this.district = district;
  }

  public APIBUSINESSPARTNERABPContactToAddressType formOfAddress(String formOfAddress) {
    this.formOfAddress = formOfAddress;
    return this;
  }

   /**
   * Get formOfAddress
   * @return formOfAddress
  **/
  public String getFormOfAddress() {
    return formOfAddress;
  }

  public void setFormOfAddress(String formOfAddress) {
    this.formOfAddress = formOfAddress;
  }

  public APIBUSINESSPARTNERABPContactToAddressType fullName(String fullName) {
    this.fullName = fullName;
    return this;
  }

   /**
   * Get fullName
   * @return fullName
  **/
  public String getFullName() {
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  public APIBUSINESSPARTNERABPContactToAddressType homeCityName(String homeCityName) {
    this.homeCityName = homeCityName;
    return this;
  }

   /**
   * Get homeCityName
   * @return homeCityName
  **/
  public String getHomeCityName() {
    return homeCityName;
  }

  public void setHomeCityName(String homeCityName) {
    this.homeCityName = homeCityName;
  }

  public APIBUSINESSPARTNERABPContactToAddressType houseNumber(String houseNumber) {
    this.houseNumber = houseNumber;
    return this;
  }

   /**
   * Get houseNumber
   * @return houseNumber
  **/
  public String getHouseNumber() {
    return houseNumber;
  }

  public void setHouseNumber(String houseNumber) {
    this.houseNumber = houseNumber;
  }

  public APIBUSINESSPARTNERABPContactToAddressType houseNumberSupplementText(String houseNumberSupplementText) {
    this.houseNumberSupplementText = houseNumberSupplementText;
    return this;
  }

   /**
   * Get houseNumberSupplementText
   * @return houseNumberSupplementText
  **/
  public String getHouseNumberSupplementText() {
    return houseNumberSupplementText;
  }

  public void setHouseNumberSupplementText(String houseNumberSupplementText) {
    this.houseNumberSupplementText = houseNumberSupplementText;
  }

  public APIBUSINESSPARTNERABPContactToAddressType language(String language) {
    this.language = language;
    return this;
  }

   /**
   * Get language
   * @return language
  **/
  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  /**
   * Stores the value without looking at poBoxIsWithoutNumber; both can be set at once, and any
   * rule between them is enforced elsewhere if at all.
   */
  public APIBUSINESSPARTNERABPContactToAddressType poBox(String poBox) {
    this.poBox = poBox;
    return this;
  }

   /**
   * Get poBox
   * @return poBox
  **/
  public String getPoBox() {
    return poBox;
  }

  public void setPoBox(String poBox) {
    this.poBox = poBox;
  }

  public APIBUSINESSPARTNERABPContactToAddressType poBoxDeviatingCityName(String poBoxDeviatingCityName) {
    this.poBoxDeviatingCityName = poBoxDeviatingCityName;
    return this;
  }

   /**
   * Get poBoxDeviatingCityName
   * @return poBoxDeviatingCityName
  **/
  public String getPoBoxDeviatingCityName() {
    return poBoxDeviatingCityName;
  }

  public void setPoBoxDeviatingCityName(String poBoxDeviatingCityName) {
    this.poBoxDeviatingCityName = poBoxDeviatingCityName;
  }

  public APIBUSINESSPARTNERABPContactToAddressType poBoxDeviatingCountry(String poBoxDeviatingCountry) {
    this.poBoxDeviatingCountry = poBoxDeviatingCountry;
    return this;
  }

   /**
   * Get poBoxDeviatingCountry
   * @return poBoxDeviatingCountry
  **/
  public String getPoBoxDeviatingCountry() {
    return poBoxDeviatingCountry;
  }

  public void setPoBoxDeviatingCountry(String poBoxDeviatingCountry) {
    this.poBoxDeviatingCountry = poBoxDeviatingCountry;
  }

  public APIBUSINESSPARTNERABPContactToAddressType poBoxDeviatingRegion(String poBoxDeviatingRegion) {
    this.poBoxDeviatingRegion = poBoxDeviatingRegion;
    return this;
  }

   /**
   * Get poBoxDeviatingRegion
   * @return poBoxDeviatingRegion
  **/
  public String getPoBoxDeviatingRegion() {
    return poBoxDeviatingRegion;
  }

  public void setPoBoxDeviatingRegion(String poBoxDeviatingRegion) {
    this.poBoxDeviatingRegion = poBoxDeviatingRegion;
  }

  /**
   * Passing null resets the field to its unset state, which equals treats as different from both
   * true and false.
   */
  public APIBUSINESSPARTNERABPContactToAddressType poBoxIsWithoutNumber(Boolean poBoxIsWithoutNumber) {
    this.poBoxIsWithoutNumber = poBoxIsWithoutNumber;
    return this;
  }

   /**
   * Get poBoxIsWithoutNumber
   * @return poBoxIsWithoutNumber
  **/
  public Boolean isPoBoxIsWithoutNumber() {
    // Returns the boxed value, so if (r.isPoBoxIsWithoutNumber()) throws NullPointerException when
    // it is unset; Boolean.TRUE.equals(r.isPoBoxIsWithoutNumber()) reads null as false.
    return poBoxIsWithoutNumber;
  }

  public void setPoBoxIsWithoutNumber(Boolean poBoxIsWithoutNumber) {
    this.poBoxIsWithoutNumber = poBoxIsWithoutNumber;
  }

  public APIBUSINESSPARTNERABPContactToAddressType poBoxLobbyName(String poBoxLobbyName) {
    this.poBoxLobbyName = poBoxLobbyName;
    return this;
  }

   /**
   * Get poBoxLobbyName
   * @return poBoxLobbyName
  **/
  public String getPoBoxLobbyName() {
    return poBoxLobbyName;
  }

  public void setPoBoxLobbyName(String poBoxLobbyName) {
    this.poBoxLobbyName = poBoxLobbyName;
  }

  public APIBUSINESSPARTNERABPContactToAddressType poBoxPostalCode(String poBoxPostalCode) {
    this.poBoxPostalCode = poBoxPostalCode;
    return this;
  }

   /**
   * Get poBoxPostalCode
   * @return poBoxPostalCode
  **/
  public String getPoBoxPostalCode() {
    return poBoxPostalCode;
  }

  public void setPoBoxPostalCode(String poBoxPostalCode) {
    this.poBoxPostalCode = poBoxPostalCode;
  }

  public APIBUSINESSPARTNERABPContactToAddressType person(String person) {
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

  public APIBUSINESSPARTNERABPContactToAddressType postalCode(String postalCode) {
    this.postalCode = postalCode;
    return this;
  }

   /**
   * Get postalCode
   * @return postalCode
  **/
  public String getPostalCode() {
    // Separate from getCompanyPostalCode and getPoBoxPostalCode; none of the three falls back to
    // another when null.
    return postalCode;
  }

  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }

  public APIBUSINESSPARTNERABPContactToAddressType prfrdCommMediumType(String prfrdCommMediumType) {
    this.prfrdCommMediumType = prfrdCommMediumType;
    return this;
  }

   /**
   * Get prfrdCommMediumType
   * @return prfrdCommMediumType
  **/
  public String getPrfrdCommMediumType() {
    return prfrdCommMediumType;
  }

  public void setPrfrdCommMediumType(String prfrdCommMediumType) {
    this.prfrdCommMediumType = prfrdCommMediumType;
  }

  public APIBUSINESSPARTNERABPContactToAddressType region(String region) {
    this.region = region;
    return this;
  }

   /**
   * Get region
   * @return region
  **/
  public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  /**
   * Only this field changes; streetPrefixName, streetSuffixName and the additional names stay as
   * they were.
   */
  public APIBUSINESSPARTNERABPContactToAddressType streetName(String streetName) {
    this.streetName = streetName;
    return this;
  }

   /**
   * Get streetName
   * @return streetName
  **/
  public String getStreetName() {
    return streetName;
  }

  public void setStreetName(String streetName) {
    this.streetName = streetName;
  }

  public APIBUSINESSPARTNERABPContactToAddressType streetPrefixName(String streetPrefixName) {
    this.streetPrefixName = streetPrefixName;
    return this;
  }

   /**
   * Get streetPrefixName
   * @return streetPrefixName
  **/
  public String getStreetPrefixName() {
    return streetPrefixName;
  }

  public void setStreetPrefixName(String streetPrefixName) {
    this.streetPrefixName = streetPrefixName;
  }

  public APIBUSINESSPARTNERABPContactToAddressType streetSuffixName(String streetSuffixName) {
    this.streetSuffixName = streetSuffixName;
    return this;
  }

   /**
   * Get streetSuffixName
   * @return streetSuffixName
  **/
  public String getStreetSuffixName() {
    return streetSuffixName;
  }

  public void setStreetSuffixName(String streetSuffixName) {
    this.streetSuffixName = streetSuffixName;
  }

  public APIBUSINESSPARTNERABPContactToAddressType taxJurisdiction(String taxJurisdiction) {
    this.taxJurisdiction = taxJurisdiction;
    return this;
  }

   /**
   * Get taxJurisdiction
   * @return taxJurisdiction
  **/
  public String getTaxJurisdiction() {
    return taxJurisdiction;
  }

  public void setTaxJurisdiction(String taxJurisdiction) {
    this.taxJurisdiction = taxJurisdiction;
  }

  public APIBUSINESSPARTNERABPContactToAddressType transportZone(String transportZone) {
    this.transportZone = transportZone;
    return this;
  }

   /**
   * Get transportZone
   * @return transportZone
  **/
  public String getTransportZone() {
    return transportZone;
  }

  public void setTransportZone(String transportZone) {
    this.transportZone = transportZone;
  }

  /**
   * Stores the caller's object itself, not a copy, so the caller and this record share it, and
   * that shared object feeds into equals, hashCode and toString.
   */
  public APIBUSINESSPARTNERABPContactToAddressType toEmailAddress(CollectionOfAAddressEmailAddressType toEmailAddress) {
    this.toEmailAddress = toEmailAddress;
    return this;
  }

   /**
   * Get toEmailAddress
   * @return toEmailAddress
  **/
  public CollectionOfAAddressEmailAddressType getToEmailAddress() {
    // Returns the stored reference, which is null whenever the key was absent from the JSON or no
    // setter was called; check for null before iterating.
    return toEmailAddress;
  }

  /**
   * Passing null detaches the collection; later equals calls then need the other record's field to
   * be null too.
   */
  public void setToEmailAddress(CollectionOfAAddressEmailAddressType toEmailAddress) {
    this.toEmailAddress = toEmailAddress;
  }

  public APIBUSINESSPARTNERABPContactToAddressType toFaxNumber(CollectionOfAAddressFaxNumberType toFaxNumber) {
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
   * Because mobile and regular phone fields share a type, passing the phone collection here
   * compiles without complaint; only the method name keeps the two apart.
   */
  public APIBUSINESSPARTNERABPContactToAddressType toMobilePhoneNumber(CollectionOfAAddressPhoneNumberType toMobilePhoneNumber) {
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
   * Same type as toMobilePhoneNumber; this one fills the field bound to "to_PhoneNumber".
   */
  public APIBUSINESSPARTNERABPContactToAddressType toPhoneNumber(CollectionOfAAddressPhoneNumberType toPhoneNumber) {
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

  /**
   * Fluent form of setToURLAddress; the collection is stored by reference, like the other four.
   */
  public APIBUSINESSPARTNERABPContactToAddressType toURLAddress(CollectionOfAAddressHomePageURLType toURLAddress) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    // Returns true at once when both references point to the same object, skipping the 45 field
    // comparisons.
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means only objects of exactly this class can be equal,
    // keeping equals symmetric if a subclass appears.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERABPContactToAddressType apibusinesspartneraBPContactToAddressType = (APIBUSINESSPARTNERABPContactToAddressType) o;
    // Compares all 45 fields with Objects.equals, which treats two nulls as equal and otherwise
    // calls equals on the left value. The chain stops at the first mismatch. For the five
    // collections the result depends on their own equals.
    return Objects.equals(this.relationshipNumber, apibusinesspartneraBPContactToAddressType.relationshipNumber) &&
        Objects.equals(this.businessPartnerCompany, apibusinesspartneraBPContactToAddressType.businessPartnerCompany) &&
        Objects.equals(this.businessPartnerPerson, apibusinesspartneraBPContactToAddressType.businessPartnerPerson) &&
        Objects.equals(this.validityEndDate, apibusinesspartneraBPContactToAddressType.validityEndDate) &&
        Objects.equals(this.addressID, apibusinesspartneraBPContactToAddressType.addressID) &&
        Objects.equals(this.addressNumber, apibusinesspartneraBPContactToAddressType.addressNumber) &&
        Objects.equals(this.additionalStreetPrefixName, apibusinesspartneraBPContactToAddressType.additionalStreetPrefixName) &&
        Objects.equals(this.additionalStreetSuffixName, apibusinesspartneraBPContactToAddressType.additionalStreetSuffixName) &&
        Objects.equals(this.addressTimeZone, apibusinesspartneraBPContactToAddressType.addressTimeZone) &&
        Objects.equals(this.careOfName, apibusinesspartneraBPContactToAddressType.careOfName) &&
        Objects.equals(this.cityCode, apibusinesspartneraBPContactToAddressType.cityCode) &&
        Objects.equals(this.cityName, apibusinesspartneraBPContactToAddressType.cityName) &&
        Objects.equals(this.companyPostalCode, apibusinesspartneraBPContactToAddressType.companyPostalCode) &&
        Objects.equals(this.country, apibusinesspartneraBPContactToAddressType.country) &&
        Objects.equals(this.county, apibusinesspartneraBPContactToAddressType.county) &&
        Objects.equals(this.deliveryServiceNumber, apibusinesspartneraBPContactToAddressType.deliveryServiceNumber) &&
        Objects.equals(this.deliveryServiceTypeCode, apibusinesspartneraBPContactToAddressType.deliveryServiceTypeCode) &&
        Objects.equals(this.district, apibusinesspartneraBPContactToAddressType.district) &&
        Objects.equals(this.formOfAddress, apibusinesspartneraBPContactToAddressType.formOfAddress) &&
        Objects.equals(this.fullName, apibusinesspartneraBPContactToAddressType.fullName) &&
        Objects.equals(this.homeCityName, apibusinesspartneraBPContactToAddressType.homeCityName) &&
        Objects.equals(this.houseNumber, apibusinesspartneraBPContactToAddressType.houseNumber) &&
        Objects.equals(this.houseNumberSupplementText, apibusinesspartneraBPContactToAddressType.houseNumberSupplementText) &&
        Objects.equals(this.language, apibusinesspartneraBPContactToAddressType.language) &&
        Objects.equals(this.poBox, apibusinesspartneraBPContactToAddressType.poBox) &&
        Objects.equals(this.poBoxDeviatingCityName, apibusinesspartneraBPContactToAddressType.poBoxDeviatingCityName) &&
        Objects.equals(this.poBoxDeviatingCountry, apibusinesspartneraBPContactToAddressType.poBoxDeviatingCountry) &&
        Objects.equals(this.poBoxDeviatingRegion, apibusinesspartneraBPContactToAddressType.poBoxDeviatingRegion) &&
        Objects.equals(this.poBoxIsWithoutNumber, apibusinesspartneraBPContactToAddressType.poBoxIsWithoutNumber) &&
        Objects.equals(this.poBoxLobbyName, apibusinesspartneraBPContactToAddressType.poBoxLobbyName) &&
        Objects.equals(this.poBoxPostalCode, apibusinesspartneraBPContactToAddressType.poBoxPostalCode) &&
        Objects.equals(this.person, apibusinesspartneraBPContactToAddressType.person) &&
        Objects.equals(this.postalCode, apibusinesspartneraBPContactToAddressType.postalCode) &&
        Objects.equals(this.prfrdCommMediumType, apibusinesspartneraBPContactToAddressType.prfrdCommMediumType) &&
        Objects.equals(this.region, apibusinesspartneraBPContactToAddressType.region) &&
        Objects.equals(this.streetName, apibusinesspartneraBPContactToAddressType.streetName) &&
        Objects.equals(this.streetPrefixName, apibusinesspartneraBPContactToAddressType.streetPrefixName) &&
        Objects.equals(this.streetSuffixName, apibusinesspartneraBPContactToAddressType.streetSuffixName) &&
        Objects.equals(this.taxJurisdiction, apibusinesspartneraBPContactToAddressType.taxJurisdiction) &&
        Objects.equals(this.transportZone, apibusinesspartneraBPContactToAddressType.transportZone) &&
        Objects.equals(this.toEmailAddress, apibusinesspartneraBPContactToAddressType.toEmailAddress) &&
        Objects.equals(this.toFaxNumber, apibusinesspartneraBPContactToAddressType.toFaxNumber) &&
        Objects.equals(this.toMobilePhoneNumber, apibusinesspartneraBPContactToAddressType.toMobilePhoneNumber) &&
        Objects.equals(this.toPhoneNumber, apibusinesspartneraBPContactToAddressType.toPhoneNumber) &&
        Objects.equals(this.toURLAddress, apibusinesspartneraBPContactToAddressType.toURLAddress);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the same 45 values in declaration order, calling hashCode on each
    // nested collection, so records equal under equals get equal codes. The fields are mutable, so
    // changing one while the record is a HashMap key or HashSet element leaves it under its old
    // hash.
    return Objects.hash(relationshipNumber, businessPartnerCompany, businessPartnerPerson, validityEndDate, addressID, addressNumber, additionalStreetPrefixName, additionalStreetSuffixName, addressTimeZone, careOfName, cityCode, cityName, companyPostalCode, country, county, deliveryServiceNumber, deliveryServiceTypeCode, district, formOfAddress, fullName, homeCityName, houseNumber, houseNumberSupplementText, language, poBox, poBoxDeviatingCityName, poBoxDeviatingCountry, poBoxDeviatingRegion, poBoxIsWithoutNumber, poBoxLobbyName, poBoxPostalCode, person, postalCode, prfrdCommMediumType, region, streetName, streetPrefixName, streetSuffixName, taxJurisdiction, transportZone, toEmailAddress, toFaxNumber, toMobilePhoneNumber, toPhoneNumber, toURLAddress);
  }


  @Override
  public String toString() {
    // Builds the dump in one StringBuilder: a header line, then one "    name: value" line per
    // field in declaration order, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERABPContactToAddressType {\n");
    
    sb.append("    relationshipNumber: ").append(toIndentedString(relationshipNumber)).append("\n");
    sb.append("    businessPartnerCompany: ").append(toIndentedString(businessPartnerCompany)).append("\n");
    sb.append("    businessPartnerPerson: ").append(toIndentedString(businessPartnerPerson)).append("\n");
    sb.append("    validityEndDate: ").append(toIndentedString(validityEndDate)).append("\n");
    sb.append("    addressID: ").append(toIndentedString(addressID)).append("\n");
    sb.append("    addressNumber: ").append(toIndentedString(addressNumber)).append("\n");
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
    // The Boolean prints as true, false or null, so an unset flag stays visible in the output.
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
    // Each collection's own toString is inserted after its label. Every newline in it gains four
    // more spaces, so its lines sit one level deeper than this record's fields.
    sb.append("    toEmailAddress: ").append(toIndentedString(toEmailAddress)).append("\n");
    sb.append("    toFaxNumber: ").append(toIndentedString(toFaxNumber)).append("\n");
    sb.append("    toMobilePhoneNumber: ").append(toIndentedString(toMobilePhoneNumber)).append("\n");
    sb.append("    toPhoneNumber: ").append(toIndentedString(toPhoneNumber)).append("\n");
    sb.append("    toURLAddress: ").append(toIndentedString(toURLAddress)).append("\n");
    // The closing brace has no trailing newline, so a caller that nests this record gets no blank
    // line after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the word null instead of calling toString on a null reference, so an empty
    // collection field prints as null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Only newlines get the extra spaces, never the first line, because that line follows its
    // label. For example, a nested value "{\n  a\n}" becomes "{\n      a\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
