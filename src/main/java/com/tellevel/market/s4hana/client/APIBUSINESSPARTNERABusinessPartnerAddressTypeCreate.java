/*
 * Holds the payload for creating one business-partner address as a mutable Jackson data object: 40
 * scalar address fields plus six nested objects for address usage and e-mail, fax, mobile, phone
 * and URL entries, each bound to a JSON key by its annotation. Callers fill it either by chaining
 * the fluent methods, each of which assigns one field and returns this same instance, or through
 * the plain setters, and the getters hand back the stored reference. equals and hashCode both
 * cover all 46 fields in the same order, so two instances match only when every field matches.
 * toString renders every field on its own indented line through toIndentedString.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate
 */


public class APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate {
  @JsonProperty("BusinessPartner")
  private String businessPartner = null;

  /**
   * Kept as a String like the other identifiers, so no numeric parsing or range check happens
   * here; any text, including an empty string, is stored as given.
   */
  @JsonProperty("AddressID")
  private String addressID = null;

  /**
   * Both validity dates are plain Strings, so no date parsing, format check or start-before-end
   * ordering is enforced in this class; whatever text the caller supplies is stored and compared
   * verbatim.
   */
  @JsonProperty("ValidityStartDate")
  private String validityStartDate = null;

  /**
   * Paired with validityStartDate; the two are independent fields and either may be null while the
   * other is set.
   */
  @JsonProperty("ValidityEndDate")
  private String validityEndDate = null;

  /**
   * Stored without validation like every scalar field; the class never inspects field contents, it
   * only stores, compares, hashes and prints them.
   */
  @JsonProperty("AuthorizationGroup")
  private String authorizationGroup = null;

  @JsonProperty("AdditionalStreetPrefixName")
  private String additionalStreetPrefixName = null;

  @JsonProperty("AdditionalStreetSuffixName")
  private String additionalStreetSuffixName = null;

  /**
   * Held as free text; no lookup against a list of zones happens here.
   */
  @JsonProperty("AddressTimeZone")
  private String addressTimeZone = null;

  @JsonProperty("CareOfName")
  private String careOfName = null;

  @JsonProperty("CityCode")
  private String cityCode = null;

  @JsonProperty("CityName")
  private String cityName = null;

  @JsonProperty("CompanyPostalCode")
  private String companyPostalCode = null;

  /**
   * Country and the other key-like fields (region, language, countyCode, townshipCode) are opaque
   * Strings, so case and length are whatever the caller sets.
   */
  @JsonProperty("Country")
  private String country = null;

  @JsonProperty("County")
  private String county = null;

  @JsonProperty("DeliveryServiceNumber")
  private String deliveryServiceNumber = null;

  @JsonProperty("DeliveryServiceTypeCode")
  private String deliveryServiceTypeCode = null;

  @JsonProperty("District")
  private String district = null;

  @JsonProperty("HomeCityName")
  private String homeCityName = null;

  @JsonProperty("HouseNumber")
  private String houseNumber = null;

  @JsonProperty("HouseNumberSupplementText")
  private String houseNumberSupplementText = null;

  /**
   * The JSON key is "POBox" while the Java field and accessors use poBox, getPoBox and setPoBox;
   * only the annotation decides the wire name.
   */
  @JsonProperty("Language")
  private String language = null;

  @JsonProperty("POBox")
  private String poBox = null;

  @JsonProperty("POBoxDeviatingCityName")
  private String poBoxDeviatingCityName = null;

  @JsonProperty("POBoxDeviatingCountry")
  private String poBoxDeviatingCountry = null;

  @JsonProperty("POBoxDeviatingRegion")
  private String poBoxDeviatingRegion = null;

  /**
   * The one non-String scalar field. As a Boolean wrapper it has three states: true, false, and
   * null for unset; reading it into a primitive boolean when it is null throws
   * NullPointerException through auto-unboxing.
   */
  @JsonProperty("POBoxIsWithoutNumber")
  private Boolean poBoxIsWithoutNumber = null;

  @JsonProperty("POBoxLobbyName")
  private String poBoxLobbyName = null;

  @JsonProperty("POBoxPostalCode")
  private String poBoxPostalCode = null;

  /**
   * Distinct from poBoxPostalCode and companyPostalCode; the three are separate fields with no
   * rule in this class tying them together.
   */
  @JsonProperty("PostalCode")
  private String postalCode = null;

  /**
   * The name is kept in its abbreviated form as both field and JSON key; no expansion of it exists
   * in the code.
   */
  @JsonProperty("PrfrdCommMediumType")
  private String prfrdCommMediumType = null;

  @JsonProperty("Region")
  private String region = null;

  @JsonProperty("StreetName")
  private String streetName = null;

  @JsonProperty("StreetPrefixName")
  private String streetPrefixName = null;

  @JsonProperty("StreetSuffixName")
  private String streetSuffixName = null;

  @JsonProperty("TaxJurisdiction")
  private String taxJurisdiction = null;

  @JsonProperty("TransportZone")
  private String transportZone = null;

  /**
   * Separate from addressID: both are independent Strings and neither is derived from the other.
   */
  @JsonProperty("AddressIDByExternalSystem")
  private String addressIDByExternalSystem = null;

  @JsonProperty("CountyCode")
  private String countyCode = null;

  @JsonProperty("TownshipCode")
  private String townshipCode = null;

  @JsonProperty("TownshipName")
  private String townshipName = null;

  /**
   * The six to_ fields hold nested objects rather than scalars; they take part in equals, hashCode
   * and toString through those objects' own methods, so their behaviour there depends on those
   * types.
   */
  @JsonProperty("to_AddressUsage")
  private APIBUSINESSPARTNERABusinessPartnerAddressTypecreateToAddressUsage toAddressUsage = null;

  /**
   * A null here and an instance of the collection type are distinct states: equals treats null as
   * matching only null, and toString prints the word null for it.
   */
  @JsonProperty("to_EmailAddress")
  private CollectionOfAAddressEmailAddressType toEmailAddress = null;

  @JsonProperty("to_FaxNumber")
  private CollectionOfAAddressFaxNumberType toFaxNumber = null;

  /**
   * Mobile and landline numbers share the same collection type, so nothing in the type system
   * stops a caller from passing one where the other belongs; only the field chosen separates them.
   */
  @JsonProperty("to_MobilePhoneNumber")
  private CollectionOfAAddressPhoneNumberType toMobilePhoneNumber = null;

  @JsonProperty("to_PhoneNumber")
  private CollectionOfAAddressPhoneNumberType toPhoneNumber = null;

  /**
   * Last field in declaration order, and also last in equals, hashCode and toString; a new field
   * must be added to all three lists to keep them consistent.
   */
  @JsonProperty("to_URLAddress")
  private CollectionOfAAddressHomePageURLType toURLAddress = null;

  /**
   * Fluent form of setBusinessPartner: it assigns the field and returns this same instance, so
   * calls can be chained, e.g. new X().businessPartner(bp).addressID(id), with each link changing
   * the one object. Every fluent method in the class follows this pattern.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate businessPartner(String businessPartner) {
    this.businessPartner = businessPartner;
    return this;
  }

   /**
   * The key of the business partner.
   * @return businessPartner
  **/


  public String getBusinessPartner() {
    // Returns the field as stored; null means no value was ever set or null was set explicitly,
    // and the two cases cannot be told apart.
    return businessPartner;
  }

  /**
   * Same effect as the fluent businessPartner method but returns nothing, which is the bean-style
   * form; a later call to either simply overwrites the earlier value.
   */
  public void setBusinessPartner(String businessPartner) {
    this.businessPartner = businessPartner;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate addressID(String addressID) {
    this.addressID = addressID;
    return this;
  }

   /**
   * The ID of the business partner address.
   * @return addressID
  **/


  public String getAddressID() {
    return addressID;
  }

  public void setAddressID(String addressID) {
    this.addressID = addressID;
  }

  /**
   * Overwrites any earlier value; no check compares it with validityEndDate.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate validityStartDate(String validityStartDate) {
    this.validityStartDate = validityStartDate;
    return this;
  }

   /**
   * The start date of the &lt;code&gt;BusinessPartnerAddress&lt;/code&gt; time interval.
   * @return validityStartDate
  **/


  public String getValidityStartDate() {
    return validityStartDate;
  }

  public void setValidityStartDate(String validityStartDate) {
    this.validityStartDate = validityStartDate;
  }

  /**
   * No ordering check against validityStartDate happens on assignment.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate validityEndDate(String validityEndDate) {
    this.validityEndDate = validityEndDate;
    return this;
  }

   /**
   * The end date of the &lt;code&gt;BusinessPartnerAddress&lt;/code&gt; time interval.
   * @return validityEndDate
  **/


  public String getValidityEndDate() {
    return validityEndDate;
  }

  public void setValidityEndDate(String validityEndDate) {
    this.validityEndDate = validityEndDate;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate authorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
    return this;
  }

   /**
   * The authorization group.
   * @return authorizationGroup
  **/


  public String getAuthorizationGroup() {
    return authorizationGroup;
  }

  public void setAuthorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate additionalStreetPrefixName(String additionalStreetPrefixName) {
    this.additionalStreetPrefixName = additionalStreetPrefixName;
    return this;
  }

   /**
   * The additional street prefix name of a given address.
   * @return additionalStreetPrefixName
  **/


  public String getAdditionalStreetPrefixName() {
    return additionalStreetPrefixName;
  }

  public void setAdditionalStreetPrefixName(String additionalStreetPrefixName) {
    this.additionalStreetPrefixName = additionalStreetPrefixName;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate additionalStreetSuffixName(String additionalStreetSuffixName) {
    this.additionalStreetSuffixName = additionalStreetSuffixName;
    return this;
  }

   /**
   * The additional street suffix name of a given address.
   * @return additionalStreetSuffixName
  **/


  public String getAdditionalStreetSuffixName() {
    return additionalStreetSuffixName;
  }

  public void setAdditionalStreetSuffixName(String additionalStreetSuffixName) {
    this.additionalStreetSuffixName = additionalStreetSuffixName;
  }

  /**
   * Any String, including null, replaces the current time-zone value.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate addressTimeZone(String addressTimeZone) {
    this.addressTimeZone = addressTimeZone;
    return this;
  }

   /**
   * The time zone in which the address is located.
   * @return addressTimeZone
  **/


  public String getAddressTimeZone() {
    return addressTimeZone;
  }

  public void setAddressTimeZone(String addressTimeZone) {
    this.addressTimeZone = addressTimeZone;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate careOfName(String careOfName) {
    this.careOfName = careOfName;
    return this;
  }

   /**
   * The care-of name of the address.
   * @return careOfName
  **/


  public String getCareOfName() {
    return careOfName;
  }

  public void setCareOfName(String careOfName) {
    this.careOfName = careOfName;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate cityCode(String cityCode) {
    this.cityCode = cityCode;
    return this;
  }

   /**
   * The code of the city.
   * @return cityCode
  **/


  public String getCityCode() {
    return cityCode;
  }

  public void setCityCode(String cityCode) {
    this.cityCode = cityCode;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate cityName(String cityName) {
    this.cityName = cityName;
    return this;
  }

   /**
   * The name of the city.
   * @return cityName
  **/


  public String getCityName() {
    return cityName;
  }

  public void setCityName(String cityName) {
    this.cityName = cityName;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate companyPostalCode(String companyPostalCode) {
    this.companyPostalCode = companyPostalCode;
    return this;
  }

   /**
   * The company postal code.
   * @return companyPostalCode
  **/


  public String getCompanyPostalCode() {
    return companyPostalCode;
  }

  public void setCompanyPostalCode(String companyPostalCode) {
    this.companyPostalCode = companyPostalCode;
  }

  /**
   * Assignment only; no country-code normalisation such as upper-casing is applied.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate country(String country) {
    this.country = country;
    return this;
  }

   /**
   * The key of the country.
   * @return country
  **/


  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate county(String county) {
    this.county = county;
    return this;
  }

   /**
   * A name of a county in an address.
   * @return county
  **/


  public String getCounty() {
    return county;
  }

  public void setCounty(String county) {
    this.county = county;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate deliveryServiceNumber(String deliveryServiceNumber) {
    this.deliveryServiceNumber = deliveryServiceNumber;
    return this;
  }

   /**
   * The number of the postal delivery service.
   * @return deliveryServiceNumber
  **/


  public String getDeliveryServiceNumber() {
    return deliveryServiceNumber;
  }

  public void setDeliveryServiceNumber(String deliveryServiceNumber) {
    this.deliveryServiceNumber = deliveryServiceNumber;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate deliveryServiceTypeCode(String deliveryServiceTypeCode) {
    this.deliveryServiceTypeCode = deliveryServiceTypeCode;
    return this;
  }

   /**
   * The type code of the postal delivery service.
   * @return deliveryServiceTypeCode
  **/


  public String getDeliveryServiceTypeCode() {
    return deliveryServiceTypeCode;
  }

  public void setDeliveryServiceTypeCode(String deliveryServiceTypeCode) {
    this.deliveryServiceTypeCode = deliveryServiceTypeCode;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate district(String district) {
    this.district = district;
    return this;
  }

   /**
   * The name of a district in an address.
   * @return district
  **/


  public String getDistrict() {
    return district;
  }

  public void setDistrict(String district) {
    this.district = district;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate homeCityName(String homeCityName) {
    this.homeCityName = homeCityName;
    return this;
  }

   /**
   * The home city of a business partner.
   * @return homeCityName
  **/


  public String getHomeCityName() {
    return homeCityName;
  }

  public void setHomeCityName(String homeCityName) {
    this.homeCityName = homeCityName;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate houseNumber(String houseNumber) {
    this.houseNumber = houseNumber;
    return this;
  }

   /**
   * The house number.
   * @return houseNumber
  **/


  public String getHouseNumber() {
    return houseNumber;
  }

  public void setHouseNumber(String houseNumber) {
    this.houseNumber = houseNumber;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate houseNumberSupplementText(String houseNumberSupplementText) {
    this.houseNumberSupplementText = houseNumberSupplementText;
    return this;
  }

   /**
   * The supplement to the house number.
   * @return houseNumberSupplementText
  **/


  public String getHouseNumberSupplementText() {
    return houseNumberSupplementText;
  }

  public void setHouseNumberSupplementText(String houseNumberSupplementText) {
    this.houseNumberSupplementText = houseNumberSupplementText;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate language(String language) {
    this.language = language;
    return this;
  }

   /**
   * The language of the address.
   * @return language
  **/


  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  /**
   * Sets the box number; the separate flag poBoxIsWithoutNumber is not touched, so the two can
   * disagree if set independently.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate poBox(String poBox) {
    this.poBox = poBox;
    return this;
  }

   /**
   * The post office box number of the address.
   * @return poBox
  **/


  public String getPoBox() {
    return poBox;
  }

  public void setPoBox(String poBox) {
    this.poBox = poBox;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate poBoxDeviatingCityName(String poBoxDeviatingCityName) {
    this.poBoxDeviatingCityName = poBoxDeviatingCityName;
    return this;
  }

   /**
   * The city name for the post office box address, if it differs from the one for the street address.
   * @return poBoxDeviatingCityName
  **/


  public String getPoBoxDeviatingCityName() {
    return poBoxDeviatingCityName;
  }

  public void setPoBoxDeviatingCityName(String poBoxDeviatingCityName) {
    this.poBoxDeviatingCityName = poBoxDeviatingCityName;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate poBoxDeviatingCountry(String poBoxDeviatingCountry) {
    this.poBoxDeviatingCountry = poBoxDeviatingCountry;
    return this;
  }

   /**
   * The country for the post office box address, if it differs from the one for the street address.
   * @return poBoxDeviatingCountry
  **/


  public String getPoBoxDeviatingCountry() {
    return poBoxDeviatingCountry;
  }

  public void setPoBoxDeviatingCountry(String poBoxDeviatingCountry) {
    this.poBoxDeviatingCountry = poBoxDeviatingCountry;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate poBoxDeviatingRegion(String poBoxDeviatingRegion) {
    this.poBoxDeviatingRegion = poBoxDeviatingRegion;
    return this;
  }

   /**
   * The region for the post office box address, if it differs from the one for the street address.
   * @return poBoxDeviatingRegion
  **/


  public String getPoBoxDeviatingRegion() {
    return poBoxDeviatingRegion;
  }

  public void setPoBoxDeviatingRegion(String poBoxDeviatingRegion) {
    this.poBoxDeviatingRegion = poBoxDeviatingRegion;
  }

  /**
   * Accepts null as well as true and false, which resets the flag to its unset state.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate poBoxIsWithoutNumber(Boolean poBoxIsWithoutNumber) {
    this.poBoxIsWithoutNumber = poBoxIsWithoutNumber;
    return this;
  }

   /**
   * A flag that indicates the absence of a number in a post office box address.
   * @return poBoxIsWithoutNumber
  **/


  public Boolean isPoBoxIsWithoutNumber() {
    // Returns the wrapper as stored, which can be null; callers that use it in a condition should
    // test for null first, because unboxing null throws NullPointerException.
    return poBoxIsWithoutNumber;
  }

  /**
   * Bean-style setter paired with the is-prefixed getter; passing null clears the flag.
   */
  public void setPoBoxIsWithoutNumber(Boolean poBoxIsWithoutNumber) {
    this.poBoxIsWithoutNumber = poBoxIsWithoutNumber;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate poBoxLobbyName(String poBoxLobbyName) {
    this.poBoxLobbyName = poBoxLobbyName;
    return this;
  }

   /**
   * The lobby name of the post office box.
   * @return poBoxLobbyName
  **/


  public String getPoBoxLobbyName() {
    return poBoxLobbyName;
  }

  public void setPoBoxLobbyName(String poBoxLobbyName) {
    this.poBoxLobbyName = poBoxLobbyName;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate poBoxPostalCode(String poBoxPostalCode) {
    this.poBoxPostalCode = poBoxPostalCode;
    return this;
  }

   /**
   * The postal code for the post office box address.
   * @return poBoxPostalCode
  **/


  public String getPoBoxPostalCode() {
    return poBoxPostalCode;
  }

  public void setPoBoxPostalCode(String poBoxPostalCode) {
    this.poBoxPostalCode = poBoxPostalCode;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate postalCode(String postalCode) {
    this.postalCode = postalCode;
    return this;
  }

   /**
   * The postal code of the address.
   * @return postalCode
  **/


  public String getPostalCode() {
    return postalCode;
  }

  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate prfrdCommMediumType(String prfrdCommMediumType) {
    this.prfrdCommMediumType = prfrdCommMediumType;
    return this;
  }

   /**
   * The preferred type of communication medium.
   * @return prfrdCommMediumType
  **/


  public String getPrfrdCommMediumType() {
    return prfrdCommMediumType;
  }

  public void setPrfrdCommMediumType(String prfrdCommMediumType) {
    this.prfrdCommMediumType = prfrdCommMediumType;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate region(String region) {
    this.region = region;
    return this;
  }

   /**
   * The key of the region for the address.
   * @return region
  **/


  public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate streetName(String streetName) {
    this.streetName = streetName;
    return this;
  }

   /**
   * The name of the street without house number.
   * @return streetName
  **/


  public String getStreetName() {
    return streetName;
  }

  public void setStreetName(String streetName) {
    this.streetName = streetName;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate streetPrefixName(String streetPrefixName) {
    this.streetPrefixName = streetPrefixName;
    return this;
  }

   /**
   * The prefix of the street name.
   * @return streetPrefixName
  **/


  public String getStreetPrefixName() {
    return streetPrefixName;
  }

  public void setStreetPrefixName(String streetPrefixName) {
    this.streetPrefixName = streetPrefixName;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate streetSuffixName(String streetSuffixName) {
    this.streetSuffixName = streetSuffixName;
    return this;
  }

   /**
   * The suffix of the street name.
   * @return streetSuffixName
  **/


  public String getStreetSuffixName() {
    return streetSuffixName;
  }

  public void setStreetSuffixName(String streetSuffixName) {
    this.streetSuffixName = streetSuffixName;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate taxJurisdiction(String taxJurisdiction) {
    this.taxJurisdiction = taxJurisdiction;
    return this;
  }

   /**
   * The tax jurisdiction of the address.
   * @return taxJurisdiction
  **/


  public String getTaxJurisdiction() {
    return taxJurisdiction;
  }

  public void setTaxJurisdiction(String taxJurisdiction) {
    this.taxJurisdiction = taxJurisdiction;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate transportZone(String transportZone) {
    this.transportZone = transportZone;
    return this;
  }

   /**
   * The transport zone of the address.
   * @return transportZone
  **/


  public String getTransportZone() {
    return transportZone;
  }

  public void setTransportZone(String transportZone) {
    this.transportZone = transportZone;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate addressIDByExternalSystem(String addressIDByExternalSystem) {
    this.addressIDByExternalSystem = addressIDByExternalSystem;
    return this;
  }

   /**
   * The ID of the address in an external system.
   * @return addressIDByExternalSystem
  **/


  public String getAddressIDByExternalSystem() {
    return addressIDByExternalSystem;
  }

  public void setAddressIDByExternalSystem(String addressIDByExternalSystem) {
    this.addressIDByExternalSystem = addressIDByExternalSystem;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate countyCode(String countyCode) {
    this.countyCode = countyCode;
    return this;
  }

   /**
   * The key that identifies the county in an address.
   * @return countyCode
  **/


  public String getCountyCode() {
    return countyCode;
  }

  public void setCountyCode(String countyCode) {
    this.countyCode = countyCode;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate townshipCode(String townshipCode) {
    this.townshipCode = townshipCode;
    return this;
  }

   /**
   * The key that identifies the township in an address.
   * @return townshipCode
  **/


  public String getTownshipCode() {
    return townshipCode;
  }

  public void setTownshipCode(String townshipCode) {
    this.townshipCode = townshipCode;
  }

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate townshipName(String townshipName) {
    this.townshipName = townshipName;
    return this;
  }

   /**
   * A name of a township in an address.
   * @return townshipName
  **/


  public String getTownshipName() {
    return townshipName;
  }

  public void setTownshipName(String townshipName) {
    this.townshipName = townshipName;
  }

  /**
   * Stores the reference to the given object as passed, so later changes the caller makes to that
   * object are visible through this instance and affect equals, hashCode and toString.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate toAddressUsage(APIBUSINESSPARTNERABusinessPartnerAddressTypecreateToAddressUsage toAddressUsage) {
    this.toAddressUsage = toAddressUsage;
    return this;
  }

   /**
   * Get toAddressUsage
   * @return toAddressUsage
  **/


  public APIBUSINESSPARTNERABusinessPartnerAddressTypecreateToAddressUsage getToAddressUsage() {
    // Hands back the same nested object that was stored, so modifying the returned object modifies
    // this payload.
    return toAddressUsage;
  }

  public void setToAddressUsage(APIBUSINESSPARTNERABusinessPartnerAddressTypecreateToAddressUsage toAddressUsage) {
    this.toAddressUsage = toAddressUsage;
  }

  /**
   * Stores the given collection object by reference; passing null removes the e-mail part
   * entirely.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate toEmailAddress(CollectionOfAAddressEmailAddressType toEmailAddress) {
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

  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate toFaxNumber(CollectionOfAAddressFaxNumberType toFaxNumber) {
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
   * Mobile numbers are kept in their own field, separate from toPhoneNumber, even though both use
   * the same collection type.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate toMobilePhoneNumber(CollectionOfAAddressPhoneNumberType toMobilePhoneNumber) {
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
   * Fixed-line numbers; assigning here does not affect toMobilePhoneNumber.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate toPhoneNumber(CollectionOfAAddressPhoneNumberType toPhoneNumber) {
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
   * Stores the home-page URL collection by reference, like the other nested setters.
   */
  public APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate toURLAddress(CollectionOfAAddressHomePageURLType toURLAddress) {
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
    // Identity shortcut: the same instance is always equal to itself, so the 46 field comparisons
    // are skipped.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, even with identical fields; null also yields false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate = (APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate) o;
    // Objects.equals treats two nulls as equal and null versus non-null as unequal, so two fresh
    // instances with every field unset are equal. The && chain stops at the first mismatching
    // field, and the six nested fields are compared through their own equals methods.
    return Objects.equals(this.businessPartner, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.businessPartner) &&
        Objects.equals(this.addressID, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.addressID) &&
        Objects.equals(this.validityStartDate, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.validityStartDate) &&
        Objects.equals(this.validityEndDate, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.validityEndDate) &&
        Objects.equals(this.authorizationGroup, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.authorizationGroup) &&
        Objects.equals(this.additionalStreetPrefixName, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.additionalStreetPrefixName) &&
        Objects.equals(this.additionalStreetSuffixName, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.additionalStreetSuffixName) &&
        Objects.equals(this.addressTimeZone, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.addressTimeZone) &&
        Objects.equals(this.careOfName, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.careOfName) &&
        Objects.equals(this.cityCode, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.cityCode) &&
        Objects.equals(this.cityName, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.cityName) &&
        Objects.equals(this.companyPostalCode, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.companyPostalCode) &&
        Objects.equals(this.country, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.country) &&
        Objects.equals(this.county, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.county) &&
        Objects.equals(this.deliveryServiceNumber, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.deliveryServiceNumber) &&
        Objects.equals(this.deliveryServiceTypeCode, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.deliveryServiceTypeCode) &&
        Objects.equals(this.district, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.district) &&
        Objects.equals(this.homeCityName, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.homeCityName) &&
        Objects.equals(this.houseNumber, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.houseNumber) &&
        Objects.equals(this.houseNumberSupplementText, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.houseNumberSupplementText) &&
        Objects.equals(this.language, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.language) &&
        Objects.equals(this.poBox, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.poBox) &&
        Objects.equals(this.poBoxDeviatingCityName, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.poBoxDeviatingCityName) &&
        Objects.equals(this.poBoxDeviatingCountry, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.poBoxDeviatingCountry) &&
        Objects.equals(this.poBoxDeviatingRegion, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.poBoxDeviatingRegion) &&
        Objects.equals(this.poBoxIsWithoutNumber, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.poBoxIsWithoutNumber) &&
        Objects.equals(this.poBoxLobbyName, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.poBoxLobbyName) &&
        Objects.equals(this.poBoxPostalCode, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.poBoxPostalCode) &&
        Objects.equals(this.postalCode, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.postalCode) &&
        Objects.equals(this.prfrdCommMediumType, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.prfrdCommMediumType) &&
        Objects.equals(this.region, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.region) &&
        Objects.equals(this.streetName, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.streetName) &&
        Objects.equals(this.streetPrefixName, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.streetPrefixName) &&
        Objects.equals(this.streetSuffixName, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.streetSuffixName) &&
        Objects.equals(this.taxJurisdiction, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.taxJurisdiction) &&
        Objects.equals(this.transportZone, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.transportZone) &&
        Objects.equals(this.addressIDByExternalSystem, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.addressIDByExternalSystem) &&
        Objects.equals(this.countyCode, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.countyCode) &&
        Objects.equals(this.townshipCode, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.townshipCode) &&
        Objects.equals(this.townshipName, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.townshipName) &&
        Objects.equals(this.toAddressUsage, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.toAddressUsage) &&
        Objects.equals(this.toEmailAddress, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.toEmailAddress) &&
        Objects.equals(this.toFaxNumber, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.toFaxNumber) &&
        Objects.equals(this.toMobilePhoneNumber, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.toMobilePhoneNumber) &&
        Objects.equals(this.toPhoneNumber, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.toPhoneNumber) &&
        Objects.equals(this.toURLAddress, apIBUSINESSPARTNERABusinessPartnerAddressTypeCreate.toURLAddress);
  }

  @Override
  public int hashCode() {
    // Objects.hash feeds the fields, in this fixed order, into Arrays.hashCode: starting from 1,
    // each step multiplies by 31 and adds the field's hash, with null adding 0, and the int
    // arithmetic wraps on overflow. Because the list matches the fields compared in equals, equal
    // instances always produce equal hashes; changing a field after the object is placed in a
    // HashSet or used as a HashMap key changes its hash.
    return Objects.hash(businessPartner, addressID, validityStartDate, validityEndDate, authorizationGroup, additionalStreetPrefixName, additionalStreetSuffixName, addressTimeZone, careOfName, cityCode, cityName, companyPostalCode, country, county, deliveryServiceNumber, deliveryServiceTypeCode, district, homeCityName, houseNumber, houseNumberSupplementText, language, poBox, poBoxDeviatingCityName, poBoxDeviatingCountry, poBoxDeviatingRegion, poBoxIsWithoutNumber, poBoxLobbyName, poBoxPostalCode, postalCode, prfrdCommMediumType, region, streetName, streetPrefixName, streetSuffixName, taxJurisdiction, transportZone, addressIDByExternalSystem, countyCode, townshipCode, townshipName, toAddressUsage, toEmailAddress, toFaxNumber, toMobilePhoneNumber, toPhoneNumber, toURLAddress);
  }


  @Override
  public String toString() {

    // Builds a multi-line text form for logging and debugging; it is not the JSON form, whose keys
    // come from the annotations instead.
    StringBuilder sb = new StringBuilder();
    // The header uses the simple class name; the output always ends with a closing brace on its
    // own line, with one line per field in between.
    sb.append("class APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate {\n");

    // Each field line starts with four spaces, then the Java field name (not the JSON key), then
    // the value from toIndentedString, e.g. businessPartner "BP1" gives the line "
    // businessPartner: BP1".
    sb.append("    businessPartner: ").append(toIndentedString(businessPartner)).append("\n");
    sb.append("    addressID: ").append(toIndentedString(addressID)).append("\n");
    sb.append("    validityStartDate: ").append(toIndentedString(validityStartDate)).append("\n");
    sb.append("    validityEndDate: ").append(toIndentedString(validityEndDate)).append("\n");
    sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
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
    sb.append("    homeCityName: ").append(toIndentedString(homeCityName)).append("\n");
    sb.append("    houseNumber: ").append(toIndentedString(houseNumber)).append("\n");
    sb.append("    houseNumberSupplementText: ").append(toIndentedString(houseNumberSupplementText)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    poBox: ").append(toIndentedString(poBox)).append("\n");
    sb.append("    poBoxDeviatingCityName: ").append(toIndentedString(poBoxDeviatingCityName)).append("\n");
    sb.append("    poBoxDeviatingCountry: ").append(toIndentedString(poBoxDeviatingCountry)).append("\n");
    sb.append("    poBoxDeviatingRegion: ").append(toIndentedString(poBoxDeviatingRegion)).append("\n");
    // The Boolean flag prints as true, false or null, since toIndentedString calls
    // Boolean.toString for non-null values and returns the word null otherwise.
    sb.append("    poBoxIsWithoutNumber: ").append(toIndentedString(poBoxIsWithoutNumber)).append("\n");
    sb.append("    poBoxLobbyName: ").append(toIndentedString(poBoxLobbyName)).append("\n");
    sb.append("    poBoxPostalCode: ").append(toIndentedString(poBoxPostalCode)).append("\n");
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
    // Nested objects are printed through their own toString; any line breaks in that text are
    // re-indented by toIndentedString so the nested block sits one level deeper than this object's
    // fields.
    sb.append("    toAddressUsage: ").append(toIndentedString(toAddressUsage)).append("\n");
    sb.append("    toEmailAddress: ").append(toIndentedString(toEmailAddress)).append("\n");
    sb.append("    toFaxNumber: ").append(toIndentedString(toFaxNumber)).append("\n");
    sb.append("    toMobilePhoneNumber: ").append(toIndentedString(toMobilePhoneNumber)).append("\n");
    sb.append("    toPhoneNumber: ").append(toIndentedString(toPhoneNumber)).append("\n");
    sb.append("    toURLAddress: ").append(toIndentedString(toURLAddress)).append("\n");
    // Closing brace is appended without a trailing newline, so when this object is nested in
    // another one's output, the enclosing re-indentation leaves the brace aligned with the nested
    // field line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null rather than throwing, which is why every field
    // can be passed here unchecked.
    if (o == null) {
      return "null";
    }
    // Each newline in the value's text gains four spaces after it, while the first line is left as
    // is because it follows the field label. For example, the nested text "class Y {\n    a: 1\n}"
    // becomes "class Y {\n        a: 1\n    }", indenting the nested fields to eight spaces and
    // the brace to four.
    return o.toString().replace("\n", "\n    ");
  }

}
