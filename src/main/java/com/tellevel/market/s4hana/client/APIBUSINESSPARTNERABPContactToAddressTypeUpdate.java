/*
 * Holds one set of address values as a mutable object that Jackson can read from or write to a
 * JSON body whose keys are the PascalCase names in the field annotations, such as "CityName" or
 * "POBoxIsWithoutNumber". Each of the 32 fields starts as null and can be written either by a
 * chaining method that returns the same instance or by a plain void setter, and read back by a
 * getter; none of these checks, trims or converts its input. equals and hashCode both cover all 32
 * fields, so two instances holding the same values, nulls included, compare equal and hash alike.
 * toString builds a multi-line text dump of every field, and toIndentedString keeps nested line
 * breaks indented. No state is shared between instances and no call order is required.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * No constructor is declared, so the compiler's no-argument constructor is the only way to create
 * one, and both Jackson and callers start from an instance whose every field is null.
 */
public class APIBUSINESSPARTNERABPContactToAddressTypeUpdate 
{
  /**
   * The annotation string, not the Java field name, is the JSON key read and written for this
   * value; the same holds for every field below, so renaming a Java field leaves the wire format
   * alone, while editing an annotation string changes it.
   */
  @JsonProperty("AddressNumber")
  private String addressNumber = null;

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

  @JsonProperty("CompanyPostalCode")
  private String companyPostalCode = null;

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

  @JsonProperty("Language")
  private String language = null;

  /**
   * The key spells POBox with two capitals while the field is poBox and the accessors are getPoBox
   * and setPoBox; the annotation keeps the key exact whatever accessor names are derived from.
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
   * This is the only field that is not a String. Because it is a boxed Boolean it has three
   * states: true, false, and null for unset.
   */
  @JsonProperty("POBoxIsWithoutNumber")
  private Boolean poBoxIsWithoutNumber = null;

  @JsonProperty("POBoxLobbyName")
  private String poBoxLobbyName = null;

  @JsonProperty("POBoxPostalCode")
  private String poBoxPostalCode = null;

  @JsonProperty("PostalCode")
  private String postalCode = null;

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
   * Chaining variant: stores the argument and returns this same instance, so calls can be strung
   * together, for example new
   * APIBUSINESSPARTNERABPContactToAddressTypeUpdate().addressNumber("1").cityName("X") sets two
   * fields on one object. Every field below has a method of this same shape.
   */
  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate addressNumber(String addressNumber) {
    // Assigns without any validation, so null, empty or very long strings are stored as given. A
    // later call for the same field overwrites the earlier value.
    this.addressNumber = addressNumber;
    return this;
  }

   /**
   * Address Number in Business Partner Master
   * @return addressNumber
  **/
  public String getAddressNumber() {
    // Returns the stored reference itself. Since String is immutable, a caller cannot change this
    // object through the returned value.
    return addressNumber;
  }

  /**
   * Bean-style setter that writes the same field as the chaining method above but returns nothing,
   * for code that expects void setters. The two can be mixed freely; whichever runs last decides
   * the value.
   */
  public void setAddressNumber(String addressNumber) {
    this.addressNumber = addressNumber;
  }

  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate additionalStreetPrefixName(String additionalStreetPrefixName) {
    this.additionalStreetPrefixName = additionalStreetPrefixName;
    return this;
  }

   /**
   * Prefix of the street name, or a forwarding address  
   * @return additionalStreetPrefixName
  **/
  public String getAdditionalStreetPrefixName() {
    return additionalStreetPrefixName;
  }

  public void setAdditionalStreetPrefixName(String additionalStreetPrefixName) {
    this.additionalStreetPrefixName = additionalStreetPrefixName;
  }

  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate additionalStreetSuffixName(String additionalStreetSuffixName) {
    this.additionalStreetSuffixName = additionalStreetSuffixName;
    return this;
  }

   /**
   * Suffix of the street name 
   * @return additionalStreetSuffixName
  **/
  public String getAdditionalStreetSuffixName() {
    return additionalStreetSuffixName;
  }

  public void setAdditionalStreetSuffixName(String additionalStreetSuffixName) {
    this.additionalStreetSuffixName = additionalStreetSuffixName;
  }

  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate addressTimeZone(String addressTimeZone) {
    this.addressTimeZone = addressTimeZone;
    return this;
  }

   /**
   * Time Zone 
   * @return addressTimeZone
  **/
  public String getAddressTimeZone() {
    return addressTimeZone;
  }

  public void setAddressTimeZone(String addressTimeZone) {
    this.addressTimeZone = addressTimeZone;
  }

  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate careOfName(String careOfName) {
    this.careOfName = careOfName;
    return this;
  }

   /**
   * c/o Name 
   * @return careOfName
  **/
  public String getCareOfName() {
    return careOfName;
  }

  public void setCareOfName(String careOfName) {
    this.careOfName = careOfName;
  }

  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate cityCode(String cityCode) {
    this.cityCode = cityCode;
    return this;
  }

   /**
   * City Code 
   * @return cityCode
  **/
  public String getCityCode() {
    return cityCode;
  }

  public void setCityCode(String cityCode) {
    this.cityCode = cityCode;
  }

  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate cityName(String cityName) {
    this.cityName = cityName;
    return this;
  }

   /**
   * City 
   * @return cityName
  **/
  public String getCityName() {
    return cityName;
  }

  public void setCityName(String cityName) {
    this.cityName = cityName;
  }

  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate companyPostalCode(String companyPostalCode) {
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

  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Country Key 
   * @return country
  **/
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate county(String county) {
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

  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate deliveryServiceNumber(String deliveryServiceNumber) {
    this.deliveryServiceNumber = deliveryServiceNumber;
    return this;
  }

   /**
   * Delivery Service Number 
   * @return deliveryServiceNumber
  **/
  public String getDeliveryServiceNumber() {
    return deliveryServiceNumber;
  }

  public void setDeliveryServiceNumber(String deliveryServiceNumber) {
    this.deliveryServiceNumber = deliveryServiceNumber;
  }

  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate deliveryServiceTypeCode(String deliveryServiceTypeCode) {
    this.deliveryServiceTypeCode = deliveryServiceTypeCode;
    return this;
  }

   /**
   * Type of Delivery Service 
   * @return deliveryServiceTypeCode
  **/
  public String getDeliveryServiceTypeCode() {
    return deliveryServiceTypeCode;
  }

  public void setDeliveryServiceTypeCode(String deliveryServiceTypeCode) {
    this.deliveryServiceTypeCode = deliveryServiceTypeCode;
  }

  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate district(String district) {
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

  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate homeCityName(String homeCityName) {
    this.homeCityName = homeCityName;
    return this;
  }

   /**
   * Home City 
   * @return homeCityName
  **/
  public String getHomeCityName() {
    return homeCityName;
  }

  public void setHomeCityName(String homeCityName) {
    this.homeCityName = homeCityName;
  }

  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate houseNumber(String houseNumber) {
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

  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate houseNumberSupplementText(String houseNumberSupplementText) {
    this.houseNumberSupplementText = houseNumberSupplementText;
    return this;
  }

   /**
   * Extension for House Number 
   * @return houseNumberSupplementText
  **/
  public String getHouseNumberSupplementText() {
    return houseNumberSupplementText;
  }

  public void setHouseNumberSupplementText(String houseNumberSupplementText) {
    this.houseNumberSupplementText = houseNumberSupplementText;
  }

  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate language(String language) {
    this.language = language;
    return this;
  }

   /**
   * Language Key 
   * @return language
  **/
  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  /**
   * Sets only poBox. The other PO box fields, such as poBoxPostalCode, poBoxDeviatingCityName and
   * poBoxIsWithoutNumber, are separate fields. Nothing here keeps them consistent with each other
   * or with the street fields.
   */
  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate poBox(String poBox) {
    this.poBox = poBox;
    return this;
  }

   /**
   * PO Box 
   * @return poBox
  **/
  public String getPoBox() {
    return poBox;
  }

  public void setPoBox(String poBox) {
    this.poBox = poBox;
  }

  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate poBoxDeviatingCityName(String poBoxDeviatingCityName) {
    this.poBoxDeviatingCityName = poBoxDeviatingCityName;
    return this;
  }

   /**
   * Other City for PO Box 
   * @return poBoxDeviatingCityName
  **/
  public String getPoBoxDeviatingCityName() {
    return poBoxDeviatingCityName;
  }

  public void setPoBoxDeviatingCityName(String poBoxDeviatingCityName) {
    this.poBoxDeviatingCityName = poBoxDeviatingCityName;
  }

  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate poBoxDeviatingCountry(String poBoxDeviatingCountry) {
    this.poBoxDeviatingCountry = poBoxDeviatingCountry;
    return this;
  }

   /**
   * Country Different to Street Address for PO Box 
   * @return poBoxDeviatingCountry
  **/
  public String getPoBoxDeviatingCountry() {
    return poBoxDeviatingCountry;
  }

  public void setPoBoxDeviatingCountry(String poBoxDeviatingCountry) {
    this.poBoxDeviatingCountry = poBoxDeviatingCountry;
  }

  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate poBoxDeviatingRegion(String poBoxDeviatingRegion) {
    this.poBoxDeviatingRegion = poBoxDeviatingRegion;
    return this;
  }

   /**
   * Region different to street address for PO Box address  
   * @return poBoxDeviatingRegion
  **/
  public String getPoBoxDeviatingRegion() {
    return poBoxDeviatingRegion;
  }

  public void setPoBoxDeviatingRegion(String poBoxDeviatingRegion) {
    this.poBoxDeviatingRegion = poBoxDeviatingRegion;
  }

  /**
   * Takes a boxed Boolean, so passing null resets the flag to unset, while a primitive true or
   * false is autoboxed on the way in.
   */
  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate poBoxIsWithoutNumber(Boolean poBoxIsWithoutNumber) {
    this.poBoxIsWithoutNumber = poBoxIsWithoutNumber;
    return this;
  }

   /**
   * Flag, PO box address has no number 
   * @return poBoxIsWithoutNumber
  **/
  public Boolean isPoBoxIsWithoutNumber() {
    // Unlike every other getter here, this one uses the is prefix, and it returns the boxed value,
    // which may be null. Writing if (x.isPoBoxIsWithoutNumber()) unboxes it and throws
    // NullPointerException when the flag was never set, so check for null or compare with
    // Boolean.TRUE.
    return poBoxIsWithoutNumber;
  }

  public void setPoBoxIsWithoutNumber(Boolean poBoxIsWithoutNumber) {
    this.poBoxIsWithoutNumber = poBoxIsWithoutNumber;
  }

  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate poBoxLobbyName(String poBoxLobbyName) {
    this.poBoxLobbyName = poBoxLobbyName;
    return this;
  }

   /**
   * PO Box lobby name 
   * @return poBoxLobbyName
  **/
  public String getPoBoxLobbyName() {
    return poBoxLobbyName;
  }

  public void setPoBoxLobbyName(String poBoxLobbyName) {
    this.poBoxLobbyName = poBoxLobbyName;
  }

  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate poBoxPostalCode(String poBoxPostalCode) {
    this.poBoxPostalCode = poBoxPostalCode;
    return this;
  }

   /**
   * Postal Code For PO Box 
   * @return poBoxPostalCode
  **/
  public String getPoBoxPostalCode() {
    return poBoxPostalCode;
  }

  public void setPoBoxPostalCode(String poBoxPostalCode) {
    this.poBoxPostalCode = poBoxPostalCode;
  }

  /**
   * Independent of companyPostalCode and poBoxPostalCode: setting one leaves the other two
   * unchanged, and equals, hashCode and toString treat each of the three on its own.
   */
  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate postalCode(String postalCode) {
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

  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate prfrdCommMediumType(String prfrdCommMediumType) {
    this.prfrdCommMediumType = prfrdCommMediumType;
    return this;
  }

   /**
   * Preferred Communication Type 
   * @return prfrdCommMediumType
  **/
  public String getPrfrdCommMediumType() {
    return prfrdCommMediumType;
  }

  public void setPrfrdCommMediumType(String prfrdCommMediumType) {
    this.prfrdCommMediumType = prfrdCommMediumType;
  }

  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate region(String region) {
    this.region = region;
    return this;
  }

   /**
   * Region 
   * @return region
  **/
  public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate streetName(String streetName) {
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

  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate streetPrefixName(String streetPrefixName) {
    this.streetPrefixName = streetPrefixName;
    return this;
  }

   /**
   * Prefix to the street address 
   * @return streetPrefixName
  **/
  public String getStreetPrefixName() {
    return streetPrefixName;
  }

  public void setStreetPrefixName(String streetPrefixName) {
    this.streetPrefixName = streetPrefixName;
  }

  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate streetSuffixName(String streetSuffixName) {
    this.streetSuffixName = streetSuffixName;
    return this;
  }

   /**
   * Suffix to the Street 
   * @return streetSuffixName
  **/
  public String getStreetSuffixName() {
    return streetSuffixName;
  }

  public void setStreetSuffixName(String streetSuffixName) {
    this.streetSuffixName = streetSuffixName;
  }

  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate taxJurisdiction(String taxJurisdiction) {
    this.taxJurisdiction = taxJurisdiction;
    return this;
  }

   /**
   * Jurisdiction For Tax Purposes 
   * @return taxJurisdiction
  **/
  public String getTaxJurisdiction() {
    return taxJurisdiction;
  }

  public void setTaxJurisdiction(String taxJurisdiction) {
    this.taxJurisdiction = taxJurisdiction;
  }

  /**
   * This is the last of the 32 fields. A new field needs an annotated declaration, the three
   * accessors, and entries in equals, hashCode and toString; without those entries it is ignored
   * when objects are compared and left out of the dump.
   */
  public APIBUSINESSPARTNERABPContactToAddressTypeUpdate transportZone(String transportZone) {
    this.transportZone = transportZone;
    return this;
  }

   /**
   * Transportation Zone 
   * @return transportZone
  **/
  public String getTransportZone() {
    return transportZone;
  }

  public void setTransportZone(String transportZone) {
    this.transportZone = transportZone;
  }


  /**
   * Compares field by field after two quick checks, so the result depends only on the values held,
   * never on how or in which order they were set.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference is trivially equal and skips all 32 comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class even with identical values, which keeps equals symmetric. A null argument
    // returns false instead of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This cast cannot fail, because the class check above has already passed.
    APIBUSINESSPARTNERABPContactToAddressTypeUpdate apIBUSINESSPARTNERABPContactToAddressTypeUpdate = (APIBUSINESSPARTNERABPContactToAddressTypeUpdate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so two
    // freshly created instances are equal. String comparison is exact and case-sensitive: "ABC"
    // and "abc" differ, and so do "ABC" and "ABC ". The && chain stops at the first field that
    // differs.
    return Objects.equals(this.addressNumber, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.addressNumber) &&
        Objects.equals(this.additionalStreetPrefixName, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.additionalStreetPrefixName) &&
        Objects.equals(this.additionalStreetSuffixName, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.additionalStreetSuffixName) &&
        Objects.equals(this.addressTimeZone, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.addressTimeZone) &&
        Objects.equals(this.careOfName, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.careOfName) &&
        Objects.equals(this.cityCode, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.cityCode) &&
        Objects.equals(this.cityName, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.cityName) &&
        Objects.equals(this.companyPostalCode, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.companyPostalCode) &&
        Objects.equals(this.country, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.country) &&
        Objects.equals(this.county, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.county) &&
        Objects.equals(this.deliveryServiceNumber, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.deliveryServiceNumber) &&
        Objects.equals(this.deliveryServiceTypeCode, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.deliveryServiceTypeCode) &&
        Objects.equals(this.district, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.district) &&
        Objects.equals(this.homeCityName, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.homeCityName) &&
        Objects.equals(this.houseNumber, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.houseNumber) &&
        Objects.equals(this.houseNumberSupplementText, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.houseNumberSupplementText) &&
        Objects.equals(this.language, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.language) &&
        Objects.equals(this.poBox, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.poBox) &&
        Objects.equals(this.poBoxDeviatingCityName, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.poBoxDeviatingCityName) &&
        Objects.equals(this.poBoxDeviatingCountry, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.poBoxDeviatingCountry) &&
        Objects.equals(this.poBoxDeviatingRegion, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.poBoxDeviatingRegion) &&
        Objects.equals(this.poBoxIsWithoutNumber, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.poBoxIsWithoutNumber) &&
        Objects.equals(this.poBoxLobbyName, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.poBoxLobbyName) &&
        Objects.equals(this.poBoxPostalCode, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.poBoxPostalCode) &&
        Objects.equals(this.postalCode, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.postalCode) &&
        Objects.equals(this.prfrdCommMediumType, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.prfrdCommMediumType) &&
        Objects.equals(this.region, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.region) &&
        Objects.equals(this.streetName, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.streetName) &&
        Objects.equals(this.streetPrefixName, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.streetPrefixName) &&
        Objects.equals(this.streetSuffixName, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.streetSuffixName) &&
        Objects.equals(this.taxJurisdiction, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.taxJurisdiction) &&
        Objects.equals(this.transportZone, apIBUSINESSPARTNERABPContactToAddressTypeUpdate.transportZone);
  }

  /**
   * Must stay in step with equals: any field added to or removed from one needs the same change in
   * the other, or equal objects could hash differently.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the 32 values with the usual 31-multiplier scheme, a null contributing 0,
    // and int overflow wraps silently. Every field is mutable, so changing one after the object
    // has been put in a HashSet or used as a HashMap key changes its hash, and that entry can no
    // longer be found.
    return Objects.hash(addressNumber, additionalStreetPrefixName, additionalStreetSuffixName, addressTimeZone, careOfName, cityCode, cityName, companyPostalCode, country, county, deliveryServiceNumber, deliveryServiceTypeCode, district, homeCityName, houseNumber, houseNumberSupplementText, language, poBox, poBoxDeviatingCityName, poBoxDeviatingCountry, poBoxDeviatingRegion, poBoxIsWithoutNumber, poBoxLobbyName, poBoxPostalCode, postalCode, prfrdCommMediumType, region, streetName, streetPrefixName, streetSuffixName, taxJurisdiction, transportZone);
  }


  /**
   * Builds a readable dump with one line per field in declaration order between a class header and
   * a closing brace. This text is not JSON and is not what Jackson writes.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header is a fixed literal, so it names this class even when called on a subclass.
    sb.append("class APIBUSINESSPARTNERABPContactToAddressTypeUpdate {\n");
    
    // Each line is four spaces, the field name, a colon and the value from toIndentedString. An
    // unset field prints as the text null, for example "    addressNumber: null".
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
    sb.append("    homeCityName: ").append(toIndentedString(homeCityName)).append("\n");
    sb.append("    houseNumber: ").append(toIndentedString(houseNumber)).append("\n");
    sb.append("    houseNumberSupplementText: ").append(toIndentedString(houseNumberSupplementText)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    poBox: ").append(toIndentedString(poBox)).append("\n");
    sb.append("    poBoxDeviatingCityName: ").append(toIndentedString(poBoxDeviatingCityName)).append("\n");
    sb.append("    poBoxDeviatingCountry: ").append(toIndentedString(poBoxDeviatingCountry)).append("\n");
    sb.append("    poBoxDeviatingRegion: ").append(toIndentedString(poBoxDeviatingRegion)).append("\n");
    // The Boolean prints as true, false or null through its own toString, just as the String
    // fields do.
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
    // Every value is printed in full, with no truncation or masking, so the output contains all
    // the address values set on the object.
    sb.append("    transportZone: ").append(toIndentedString(transportZone)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handled here because calling toString on a null reference would throw NullPointerException;
    // an unset field therefore appears as the four letters null.
    if (o == null) {
      return "null";
    }
    // For example, a value "A\nB" becomes "A\n    B", so its second line lines up under the
    // four-space field indent. A value with no line breaks comes back unchanged, and only \n is
    // matched, so a \r in front of it stays in place.
    return o.toString().replace("\n", "\n    ");
  }
}
