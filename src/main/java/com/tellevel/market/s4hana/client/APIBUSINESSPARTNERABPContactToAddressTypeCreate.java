/*
 * Holds one contact-to-address record as a mutable Java bean whose private fields Jackson maps to
 * and from JSON under the capitalized keys named in each @JsonProperty annotation. Every field
 * starts null and is filled either through a fluent method that assigns and returns the same
 * instance, so calls chain, or through a void setter, while getters hand the stored value back
 * unchanged. Scalar fields are plain Strings plus one Boolean, and the five to_ fields hold
 * objects of other model types. equals and hashCode both cover every field, and toString prints
 * each field on its own line, indenting multi-line nested values through toIndentedString.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * No constructor is declared, so Java supplies a public no-argument one; Jackson can use it to
 * create an empty instance before filling fields, and callers get an object in which every
 * property is null until set. Nothing in the class is synchronized, so an instance filled on one
 * thread and read on another needs outside coordination. No method checks that values are present,
 * consistent or well formed, so any combination of set and unset fields can be built and compared.
 */
public class APIBUSINESSPARTNERABPContactToAddressTypeCreate {
  /**
   * The annotation value, not the Java field name, is the JSON key, so renaming relationshipNumber
   * changes nothing on the wire, while editing the string "RelationshipNumber" changes the key
   * that is both written and read.
   */
  @JsonProperty("RelationshipNumber")
  private String relationshipNumber = null;
 
  /**
   * Kept as a free string with no format check; nothing here requires it to be set together with
   * businessPartnerPerson.
   */
  @JsonProperty("BusinessPartnerCompany")
  private String businessPartnerCompany = null;
 
  /**
   * Independent of businessPartnerCompany; either, both or neither may be set, and each takes part
   * in equals on its own.
   */
  @JsonProperty("BusinessPartnerPerson")
  private String businessPartnerPerson = null;
  
  /**
   * validityEndDate is a String rather than a date type, so this class does no parsing or
   * formatting and whatever text the caller supplies is passed through unchanged.
   */
  @JsonProperty("ValidityEndDate")
  private String validityEndDate = null;
  
  /**
   * addressID and addressNumber are separate properties with separate JSON keys; setting one never
   * fills the other, and both are compared in equals and mixed into hashCode.
   */
  @JsonProperty("AddressID")
  private String addressID = null;
  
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
  
  /**
   * cityCode and cityName are independent fields; nothing here derives one from the other, so a
   * caller who changes one must change the other if they are meant to agree.
   */
  @JsonProperty("CityCode")
  private String cityCode = null;
  
  @JsonProperty("CityName")
  private String cityName = null;
  
  /**
   * companyPostalCode, poBoxPostalCode and postalCode are three independent strings; no method
   * copies a value from one into another.
   */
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
   * The PO box fields from poBox to poBoxPostalCode are independent; the class enforces no link
   * between the box value and the deviating city, country or region fields.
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
   * A Boolean wrapper rather than a primitive, so it has three states: null for unset, true and
   * false; code that unboxes it into a boolean without a null check throws NullPointerException
   * when it was never set.
   */
  @JsonProperty("POBoxIsWithoutNumber")
  private Boolean poBoxIsWithoutNumber = null;
  
  @JsonProperty("POBoxLobbyName")
  private String poBoxLobbyName = null;
  
  @JsonProperty("POBoxPostalCode")
  private String poBoxPostalCode = null;
  
  @JsonProperty("PostalCode")
  private String postalCode = null;
  
  /**
   * Stored exactly as given with no check against any list of allowed values.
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
   * The to_ fields keep whatever reference is passed in, with no copy, so later changes made to
   * that object by the caller show through this instance and through its equals, hashCode and
   * toString.
   */
  @JsonProperty("to_EmailAddress")
  private CollectionOfAAddressEmailAddressType toEmailAddress = null;
  
  @JsonProperty("to_FaxNumber")
  private CollectionOfAAddressFaxNumberType toFaxNumber = null;
  
  /**
   * toMobilePhoneNumber and toPhoneNumber share one type but map to different JSON keys, so
   * swapping the two compiles cleanly yet writes the values under the other key.
   */
  @JsonProperty("to_MobilePhoneNumber")
  private CollectionOfAAddressPhoneNumberType toMobilePhoneNumber = null;
  
  @JsonProperty("to_PhoneNumber")
  private CollectionOfAAddressPhoneNumberType toPhoneNumber = null;
  
  @JsonProperty("to_URLAddress")
  private CollectionOfAAddressHomePageURLType toURLAddress = null;

  /**
   * Fluent form: assigns and returns this, so new
   * APIBUSINESSPARTNERABPContactToAddressTypeCreate().relationshipNumber("1").businessPartnerPerson("2")
   * leaves both fields set on the one object. Passing null clears the field.
   */
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate relationshipNumber(String relationshipNumber) {
    this.relationshipNumber = relationshipNumber;
    return this;
  }

  /**
   * Returns the stored reference; null means the value was never set or was cleared.
   */
  public String getRelationshipNumber() {
    return relationshipNumber;
  }

  /**
   * Same assignment as the fluent method but returns void, matching the get/set pairs that
   * bean-style tools look for; use the fluent form when chaining.
   */
  public void setRelationshipNumber(String relationshipNumber) {
    this.relationshipNumber = relationshipNumber;
  }
  
  

  /**
   * Like every fluent method below, it overwrites any earlier value without checking it, so the
   * last call wins.
   */
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate businessPartnerCompany(String businessPartnerCompany) {
    this.businessPartnerCompany = businessPartnerCompany;
    return this;
  }

  public String getBusinessPartnerCompany() {
    return businessPartnerCompany;
  }

  public void setBusinessPartnerCompany(String businessPartnerCompany) {
    this.businessPartnerCompany = businessPartnerCompany;
  }

  public APIBUSINESSPARTNERABPContactToAddressTypeCreate businessPartnerPerson(String businessPartnerPerson) {
    this.businessPartnerPerson = businessPartnerPerson;
    return this;
  }

  public String getBusinessPartnerPerson() {
    return businessPartnerPerson;
  }

  public void setBusinessPartnerPerson(String businessPartnerPerson) {
    this.businessPartnerPerson = businessPartnerPerson;
  }

  /**
   * The value is not checked, so an empty or malformed date string is accepted here and only
   * rejected, if at all, by whoever consumes the JSON.
   */
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate validityEndDate(String validityEndDate) {
    this.validityEndDate = validityEndDate;
    return this;
  }
  
  public String getValidityEndDate() {
    return validityEndDate;
  }

  public void setValidityEndDate(String validityEndDate) {
    this.validityEndDate = validityEndDate;
  }
  
  /**
   * Behaves exactly like the fluent methods above despite its different indentation.
   */
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate addressID(String addressID) {
	    this.addressID = addressID;
	    return this;
	  }
  
  public String getAddressID() {
	    return addressID;
	  }

  public void setAddressID(String addressID) {
    this.addressID = addressID;
  }
  
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate addressNumber(String addressNumber) {
	    this.addressNumber = addressNumber;
	    return this;
	  }
  
  public String getAddressNumber() {
	    return addressNumber;
	  }

  public void setAddressNumber(String addressNumber) {
    this.addressNumber = addressNumber;
  }
  
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate additionalStreetPrefixName(String additionalStreetPrefixName) {
	    this.additionalStreetPrefixName = additionalStreetPrefixName;
	    return this;
	  }
  
  public String getAdditionalStreetPrefixName() {
	    return additionalStreetPrefixName;
	  }

  public void setAdditionalStreetPrefixName(String additionalStreetPrefixName) {
    this.additionalStreetPrefixName = additionalStreetPrefixName;
  }
  
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate additionalStreetSuffixName(String additionalStreetSuffixName) {
	    this.additionalStreetSuffixName = additionalStreetSuffixName;
	    return this;
	  }
  
  public String getAdditionalStreetSuffixName() {
	    return additionalStreetSuffixName;
	  }

  public void setAdditionalStreetSuffixName(String additionalStreetSuffixName) {
    this.additionalStreetSuffixName = additionalStreetSuffixName;
  }
  
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate addressTimeZone(String addressTimeZone) {
	    this.addressTimeZone = addressTimeZone;
	    return this;
	  }
  
  public String getAddressTimeZone() {
	    return addressTimeZone;
	  }

  public void setAddressTimeZone(String addressTimeZone) {
    this.addressTimeZone = addressTimeZone;
  }
  
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate careOfName(String careOfName) {
	    this.careOfName = careOfName;
	    return this;
	  }
  
  public String getCareOfName() {
	    return careOfName;
	  }

  public void setCareOfName(String careOfName) {
    this.careOfName = careOfName;
  }
  
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate cityCode(String cityCode) {
	    this.cityCode = cityCode;
	    return this;
	  }
  
  public String getCityCode() {
	    return cityCode;
	  }

  public void setCityCode(String cityCode) {
    this.cityCode = cityCode;
  }
  
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate cityName(String cityName) {
	    this.cityName = cityName;
	    return this;
	  }
  
  public String getCityName() {
	    return cityName;
	  }

  public void setCityName(String cityName) {
    this.cityName = cityName;
  }
  
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate companyPostalCode(String companyPostalCode) {
	    this.companyPostalCode = companyPostalCode;
	    return this;
	  }
  
  public String getCompanyPostalCode() {
	    return companyPostalCode;
	  }

  public void setCompanyPostalCode(String companyPostalCode) {
    this.companyPostalCode = companyPostalCode;
  }
  
  /**
   * Country is a free string; this class neither normalizes case nor checks it against a code
   * list.
   */
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate country(String country) {
	    this.country = country;
	    return this;
	  }
  
  public String getCountry() {
	    return country;
	  }

  public void setCountry(String country) {
    this.country = country;
  }
  
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate county(String county) {
	    this.county = county;
	    return this;
	  }
  
  public String getCounty() {
	    return county;
	  }

  public void setCounty(String county) {
    this.county = county;
  }
  
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate deliveryServiceNumber(String deliveryServiceNumber) {
	    this.deliveryServiceNumber = deliveryServiceNumber;
	    return this;
	  }
  
  public String getDeliveryServiceNumber() {
	    return deliveryServiceNumber;
	  }

  public void setDeliveryServiceNumber(String deliveryServiceNumber) {
    this.deliveryServiceNumber = deliveryServiceNumber;
  }
  
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate deliveryServiceTypeCode(String deliveryServiceTypeCode) {
	    this.deliveryServiceTypeCode = deliveryServiceTypeCode;
	    return this;
	  }
  
  public String getDeliveryServiceTypeCode() {
	    return deliveryServiceTypeCode;
	  }

  public void setDeliveryServiceTypeCode(String deliveryServiceTypeCode) {
    this.deliveryServiceTypeCode = deliveryServiceTypeCode;
  }
  
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate district(String district) {
	    this.district = district;
	    return this;
	  }
  
  public String getDistrict() {
	    return district;
	  }

  public void setDistrict(String district) {
    this.district = district;
  }
  
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate homeCityName(String homeCityName) {
	    this.homeCityName = homeCityName;
	    return this;
	  }
  
  public String getHomeCityName() {
	    return homeCityName;
	  }

  public void setHomeCityName(String homeCityName) {
    this.homeCityName = homeCityName;
  }
  
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate houseNumber(String houseNumber) {
	    this.houseNumber = houseNumber;
	    return this;
	  }
  
  public String getHouseNumber() {
	    return houseNumber;
	  }

  public void setHouseNumber(String houseNumber) {
    this.houseNumber = houseNumber;
  }
  
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate houseNumberSupplementText(String houseNumberSupplementText) {
	    this.houseNumberSupplementText = houseNumberSupplementText;
	    return this;
	  }
  
  public String getHouseNumberSupplementText() {
	    return houseNumberSupplementText;
	  }

  public void setHouseNumberSupplementText(String houseNumberSupplementText) {
    this.houseNumberSupplementText = houseNumberSupplementText;
  }
  
  /**
   * Stored as given; nothing checks its length or form.
   */
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate language(String language) {
	    this.language = language;
	    return this;
	  }
  
  public String getLanguage() {
	    return language;
	  }

  public void setLanguage(String language) {
    this.language = language;
  }
  
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate poBox(String poBox) {
	    this.poBox = poBox;
	    return this;
	  }
  
  public String getPoBox() {
	    return poBox;
	  }

  public void setPoBox(String poBox) {
    this.poBox = poBox;
  }
  
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate poBoxDeviatingCityName(String poBoxDeviatingCityName) {
	    this.poBoxDeviatingCityName = poBoxDeviatingCityName;
	    return this;
	  }
  
  public String getPoBoxDeviatingCityName() {
	    return poBoxDeviatingCityName;
	  }

  public void setPoBoxDeviatingCityName(String poBoxDeviatingCityName) {
    this.poBoxDeviatingCityName = poBoxDeviatingCityName;
  }
  
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate poBoxDeviatingCountry(String poBoxDeviatingCountry) {
	    this.poBoxDeviatingCountry = poBoxDeviatingCountry;
	    return this;
	  }
  
  public String getPoBoxDeviatingCountry() {
	    return poBoxDeviatingCountry;
	  }

  public void setPoBoxDeviatingCountry(String poBoxDeviatingCountry) {
    this.poBoxDeviatingCountry = poBoxDeviatingCountry;
  }
  
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate poBoxDeviatingRegion(String poBoxDeviatingRegion) {
	    this.poBoxDeviatingRegion = poBoxDeviatingRegion;
	    return this;
	  }
  
  public String getPoBoxDeviatingRegion() {
	    return poBoxDeviatingRegion;
	  }

  public void setPoBoxDeviatingRegion(String poBoxDeviatingRegion) {
    this.poBoxDeviatingRegion = poBoxDeviatingRegion;
  }
  
  /**
   * Accepts null as well as true and false, so the tri-state rule of the field holds through this
   * method.
   */
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate poBoxIsWithoutNumber(Boolean poBoxIsWithoutNumber) {
	    this.poBoxIsWithoutNumber = poBoxIsWithoutNumber;
	    return this;
	  }
  
  /**
   * Named with the is prefix but returns the Boolean wrapper, so it can return null; callers must
   * check before treating it as a boolean condition.
   */
  public Boolean isPoBoxIsWithoutNumber() {
	    return poBoxIsWithoutNumber;
	  }

  /**
   * Setting null here returns the field to its unset state rather than to false.
   */
  public void setPoBoxIsWithoutNumber(Boolean poBoxIsWithoutNumber) {
    this.poBoxIsWithoutNumber = poBoxIsWithoutNumber;
  }
  
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate poBoxLobbyName(String poBoxLobbyName) {
	    this.poBoxLobbyName = poBoxLobbyName;
	    return this;
	  }
  
  public String getPoBoxLobbyName() {
	    return poBoxLobbyName;
	  }

  public void setPoBoxLobbyName(String poBoxLobbyName) {
    this.poBoxLobbyName = poBoxLobbyName;
  }
  
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate poBoxPostalCode(String poBoxPostalCode) {
	    this.poBoxPostalCode = poBoxPostalCode;
	    return this;
	  }
  
  public String getPoBoxPostalCode() {
	    return poBoxPostalCode;
	  }

  public void setPoBoxPostalCode(String poBoxPostalCode) {
    this.poBoxPostalCode = poBoxPostalCode;
  }
  
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate postalCode(String postalCode) {
	    this.postalCode = postalCode;
	    return this;
	  }
  
  public String getPostalCode() {
	    return postalCode;
	  }

  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }
  
  /**
   * Passes the string through unchanged, like the other scalar fluent methods.
   */
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate prfrdCommMediumType(String prfrdCommMediumType) {
	    this.prfrdCommMediumType = prfrdCommMediumType;
	    return this;
	  }
  
  public String getPrfrdCommMediumType() {
	    return prfrdCommMediumType;
	  }

  public void setPrfrdCommMediumType(String prfrdCommMediumType) {
    this.prfrdCommMediumType = prfrdCommMediumType;
  }
  
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate region(String region) {
	    this.region = region;
	    return this;
	  }
  
  public String getRegion() {
	    return region;
	  }

  public void setRegion(String region) {
    this.region = region;
  }
  
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate streetName(String streetName) {
	    this.streetName = streetName;
	    return this;
	  }
  
  public String getStreetName() {
	    return streetName;
	  }

  public void setStreetName(String streetName) {
    this.streetName = streetName;
  }
  
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate streetPrefixName(String streetPrefixName) {
	    this.streetPrefixName = streetPrefixName;
	    return this;
	  }
  
  public String getStreetPrefixName() {
	    return streetPrefixName;
	  }

  public void setStreetPrefixName(String streetPrefixName) {
    this.streetPrefixName = streetPrefixName;
  }
  
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate streetSuffixName(String streetSuffixName) {
	    this.streetSuffixName = streetSuffixName;
	    return this;
	  }
  
  public String getStreetSuffixName() {
	    return streetSuffixName;
	  }

  public void setStreetSuffixName(String streetSuffixName) {
    this.streetSuffixName = streetSuffixName;
  }
  
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate taxJurisdiction(String taxJurisdiction) {
	    this.taxJurisdiction = taxJurisdiction;
	    return this;
	  }
  
  public String getTaxJurisdiction() {
	    return taxJurisdiction;
	  }

  public void setTaxJurisdiction(String taxJurisdiction) {
    this.taxJurisdiction = taxJurisdiction;
  }
  
  /**
   * The last scalar fluent method; everything after it deals with the nested to_ objects.
   */
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate transportZone(String transportZone) {
	    this.transportZone = transportZone;
	    return this;
	  }
  
  public String getTransportZone() {
	    return transportZone;
	  }

  public void setTransportZone(String transportZone) {
    this.transportZone = transportZone;
  }
  
  
  /**
   * Stores the given object by reference; a caller who keeps the argument and later edits it also
   * edits what this instance holds.
   */
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate toEmailAddress(CollectionOfAAddressEmailAddressType toEmailAddress) {
	    this.toEmailAddress = toEmailAddress;
	    return this;
	  }
  
  public CollectionOfAAddressEmailAddressType getToEmailAddress() {
	    return toEmailAddress;
	  }

  public void setToEmailAddress(CollectionOfAAddressEmailAddressType toEmailAddress) {
    this.toEmailAddress = toEmailAddress;
  }
  
  /**
   * Same by-reference rule as the other to_ fluent methods; passing null removes the nested fax
   * value.
   */
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate toFaxNumber(CollectionOfAAddressFaxNumberType toFaxNumber) {
	    this.toFaxNumber = toFaxNumber;
	    return this;
	  }
  
  public CollectionOfAAddressFaxNumberType getToFaxNumber() {
	    return toFaxNumber;
	  }

  public void setToFaxNumber(CollectionOfAAddressFaxNumberType toFaxNumber) {
    this.toFaxNumber = toFaxNumber;
  }
  
  /**
   * Takes the same type as toPhoneNumber, so the compiler cannot catch a mix-up between the two.
   */
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate toMobilePhoneNumber(CollectionOfAAddressPhoneNumberType toMobilePhoneNumber) {
	    this.toMobilePhoneNumber = toMobilePhoneNumber;
	    return this;
	  }
  
  public CollectionOfAAddressPhoneNumberType getToMobilePhoneNumber() {
	    return toMobilePhoneNumber;
	  }

  public void setToMobilePhoneNumber(CollectionOfAAddressPhoneNumberType toMobilePhoneNumber) {
    this.toMobilePhoneNumber = toMobilePhoneNumber;
  }
  
  /**
   * Stores the landline object by reference; see toMobilePhoneNumber for the same-type caution.
   */
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate toPhoneNumber(CollectionOfAAddressPhoneNumberType toPhoneNumber) {
	    this.toPhoneNumber = toPhoneNumber;
	    return this;
	  }
  
  public CollectionOfAAddressPhoneNumberType getToPhoneNumber() {
	    return toPhoneNumber;
	  }

  public void setToPhoneNumber(CollectionOfAAddressPhoneNumberType toPhoneNumber) {
    this.toPhoneNumber = toPhoneNumber;
  }
  
  /**
   * The last field in the class; any new field must be added to equals, hashCode and toString as
   * well as here.
   */
  public APIBUSINESSPARTNERABPContactToAddressTypeCreate toURLAddress(CollectionOfAAddressHomePageURLType toURLAddress) {
	    this.toURLAddress = toURLAddress;
	    return this;
	  }
  
  /**
   * Returns the held object itself, so changes made through the returned reference affect this
   * instance.
   */
  public CollectionOfAAddressHomePageURLType getToURLAddress() {
	    return toURLAddress;
	  }

  public void setToURLAddress(CollectionOfAAddressHomePageURLType toURLAddress) {
    this.toURLAddress = toURLAddress;
  }




  /**
   * Value equality over every field, so two separately built objects with the same content compare
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object is always equal to itself, and this skips comparing every
    // field.
    if (this == o) {
      return true;
    }
    // A null argument gives false, and getClass comparison rather than instanceof means an
    // instance of a subclass never equals an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has passed.
    APIBUSINESSPARTNERABPContactToAddressTypeCreate aPIBUSINESSPARTNERABPContactToAddressTypeCreate = (APIBUSINESSPARTNERABPContactToAddressTypeCreate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so two fresh
    // instances are equal, but after cityName("A") on only one of them they differ. The to_ fields
    // are compared through their own equals, and the chain of && stops at the first field that
    // differs.
    return Objects.equals(this.relationshipNumber, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.relationshipNumber) &&
    	Objects.equals(this.businessPartnerCompany, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.businessPartnerCompany) &&
        Objects.equals(this.businessPartnerPerson, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.businessPartnerPerson) &&
        Objects.equals(this.validityEndDate, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.validityEndDate) &&
        Objects.equals(this.addressID, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.addressID) &&
        Objects.equals(this.addressNumber, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.addressNumber) &&
        Objects.equals(this.additionalStreetPrefixName, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.additionalStreetPrefixName) &&
        Objects.equals(this.additionalStreetSuffixName, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.additionalStreetSuffixName) &&
        Objects.equals(this.addressTimeZone, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.addressTimeZone) &&
        Objects.equals(this.careOfName, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.careOfName) &&
        Objects.equals(this.cityCode, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.cityCode) &&
        Objects.equals(this.cityName, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.cityName) &&
        Objects.equals(this.companyPostalCode, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.companyPostalCode) &&
        Objects.equals(this.country, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.country) &&
        Objects.equals(this.county, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.county) &&
        Objects.equals(this.deliveryServiceNumber, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.deliveryServiceNumber) &&
        Objects.equals(this.deliveryServiceTypeCode, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.deliveryServiceTypeCode) &&
        Objects.equals(this.district, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.district) &&
        Objects.equals(this.homeCityName, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.homeCityName) &&
        Objects.equals(this.houseNumber, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.houseNumber) &&
        Objects.equals(this.houseNumberSupplementText, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.houseNumberSupplementText) &&
        Objects.equals(this.language, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.language) &&
        Objects.equals(this.poBox, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.poBox) &&
        Objects.equals(this.poBoxDeviatingCityName, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.poBoxDeviatingCityName) &&
        Objects.equals(this.poBoxDeviatingCountry, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.poBoxDeviatingCountry) &&
        Objects.equals(this.poBoxDeviatingRegion, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.poBoxDeviatingRegion) &&
        Objects.equals(this.poBoxIsWithoutNumber, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.poBoxIsWithoutNumber) &&
        Objects.equals(this.poBoxLobbyName, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.poBoxLobbyName) &&
        Objects.equals(this.poBoxPostalCode, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.poBoxPostalCode) &&
        Objects.equals(this.postalCode, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.postalCode) &&
        Objects.equals(this.prfrdCommMediumType, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.prfrdCommMediumType) &&
        Objects.equals(this.region, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.region) &&
        Objects.equals(this.streetName, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.streetName) &&
        Objects.equals(this.streetPrefixName, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.streetPrefixName) &&
        Objects.equals(this.streetSuffixName, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.streetSuffixName) &&
        Objects.equals(this.taxJurisdiction, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.taxJurisdiction) &&
        Objects.equals(this.transportZone, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.transportZone) &&
        Objects.equals(this.toEmailAddress, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.toEmailAddress) &&
        Objects.equals(this.toFaxNumber, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.toFaxNumber) &&
        Objects.equals(this.toMobilePhoneNumber, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.toMobilePhoneNumber) &&
        Objects.equals(this.toPhoneNumber, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.toPhoneNumber) &&
        Objects.equals(this.toURLAddress, aPIBUSINESSPARTNERABPContactToAddressTypeCreate.toURLAddress);
  }

  /**
   * Must use the same fields as equals so that equal objects always produce the same hash code.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the fields into an array and combines them in order, so equal objects
    // give equal hashes. Since every field is mutable, changing one after the object is put in a
    // HashSet or used as a HashMap key changes its hash and that entry can no longer be found.
    return Objects.hash(relationshipNumber,businessPartnerCompany,businessPartnerPerson,validityEndDate,addressID,addressNumber,
    		additionalStreetPrefixName,additionalStreetSuffixName,addressTimeZone,careOfName,cityCode,cityName,companyPostalCode,
    		country,county,deliveryServiceNumber,deliveryServiceTypeCode,district,homeCityName,houseNumber,houseNumberSupplementText,
    		language,poBox,poBoxDeviatingCityName,poBoxDeviatingCountry,poBoxDeviatingRegion,poBoxIsWithoutNumber,poBoxLobbyName,
    		poBoxPostalCode,postalCode,prfrdCommMediumType,region,streetName,streetPrefixName,streetSuffixName,taxJurisdiction,
    		transportZone,toEmailAddress,toFaxNumber,toMobilePhoneNumber,toPhoneNumber,toURLAddress);
  }


  /**
   * Builds a multi-line, human-readable dump of every field; it is not the JSON form that Jackson
   * produces.
   */
  @Override
  public String toString() {

    // A single StringBuilder collects all lines so that the string is created only once at the
    // end.
    StringBuilder sb = new StringBuilder();
    // The class name is a literal here, so renaming the class does not update this header.
    sb.append("class APIBUSINESSPARTNERABPContactToAddressTypeCreate {\n");
    
    // Each field line is four spaces, the Java field name, a colon and the value run through
    // toIndentedString, so null fields print as the word null.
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
    sb.append("    homeCityName: ").append(toIndentedString(homeCityName)).append("\n");
    sb.append("    houseNumber: ").append(toIndentedString(houseNumber)).append("\n");
    sb.append("    houseNumberSupplementText: ").append(toIndentedString(houseNumberSupplementText)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    poBox: ").append(toIndentedString(poBox)).append("\n");
    sb.append("    poBoxDeviatingCityName: ").append(toIndentedString(poBoxDeviatingCityName)).append("\n");
    sb.append("    poBoxDeviatingCountry: ").append(toIndentedString(poBoxDeviatingCountry)).append("\n");
    sb.append("    poBoxDeviatingRegion: ").append(toIndentedString(poBoxDeviatingRegion)).append("\n");
    // The Boolean prints as true, false or null through the same helper as the strings.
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
    // Nested objects print through their own toString; toIndentedString shifts their inner lines
    // right so they sit under this object's four-space indent.
    sb.append("    toEmailAddress: ").append(toIndentedString(toEmailAddress)).append("\n");
    sb.append("    toFaxNumber: ").append(toIndentedString(toFaxNumber)).append("\n");
    sb.append("    toMobilePhoneNumber: ").append(toIndentedString(toMobilePhoneNumber)).append("\n");
    sb.append("    toPhoneNumber: ").append(toIndentedString(toPhoneNumber)).append("\n");
    sb.append("    toURLAddress: ").append(toIndentedString(toURLAddress)).append("\n");
    // The closing brace gets no trailing newline, so when this output is itself nested, the helper
    // indents only inner lines and the brace ends the value cleanly.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the word null instead of calling toString on a null reference, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline but not before the first line, which follows the
    // label on the same line. For example "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }", so the nested fields move one level deeper and its closing brace aligns with the
    // parent's field labels.
    return o.toString().replace("\n", "\n    ");
  }
}
