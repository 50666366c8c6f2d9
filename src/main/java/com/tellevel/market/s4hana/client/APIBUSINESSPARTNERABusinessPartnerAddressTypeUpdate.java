/*
 * Holds a flat set of address attributes as a mutable JSON-mapped bean, with one private field per
 * JSON key and no validation or conversion of any value. Each field has three accessors that read
 * or write the same slot: a fluent method that assigns and returns this for chaining, a getter,
 * and a void setter. Jackson ties each field to its capitalised JSON key through @JsonProperty,
 * while the Java names are camelCase. equals, hashCode and toString each walk the same 38 fields
 * in declaration order, so a field added to the class has to be added to all three to keep them
 * consistent. Every field starts as null, which stands for a value that has not been set.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to create an
 * instance, and fields are then filled one at a time through the setters, the fluent methods or
 * Jackson binding.
 */
public class APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate {
    /**
     * The annotation string, not the Java field name, is the key used in JSON for this field, so
     * renaming the Java field leaves the JSON name unchanged, while editing the annotation changes
     * it. The date is kept as raw text with no parsing, so its format is whatever the caller or
     * the payload supplies.
     */
    @JsonProperty("ValidityStartDate")
    private String validityStartDate = null;
    
    /**
     * Stored as text like the start date, and nothing here checks that the end falls after the
     * start. equals compares the two strings character by character, so the same day written in
     * two formats counts as different.
     */
    @JsonProperty("ValidityEndDate")
    private String validityEndDate = null;
    
    @JsonProperty("AuthorizationGroup")
    private String authorizationGroup = null;
    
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
     * This is one of three separate postal-code fields, along with POBoxPostalCode and PostalCode.
     * Each is stored on its own, and no code here copies or derives one from another.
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
     * The JSON key "POBox" and the Java name poBox differ only in letter case. The accessors
     * follow the Java name (getPoBox, setPoBox), and the annotation keeps the upper-case form in
     * JSON.
     */
    @JsonProperty("POBox")
    private String poBox = null;
    
    /**
     * Like the two fields after it, this value is held apart from cityName, country and region.
     * Setting one never fills in or clears the other.
     */
    @JsonProperty("POBoxDeviatingCityName")
    private String poBoxDeviatingCityName = null;
    
    @JsonProperty("POBoxDeviatingCountry")
    private String poBoxDeviatingCountry = null;
    
    @JsonProperty("POBoxDeviatingRegion")
    private String poBoxDeviatingRegion = null;
    
    /**
     * A boxed Boolean rather than a primitive, so it has three states: null (never set), true and
     * false. A primitive would make an unset value look the same as false.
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
     * The Java name matches the JSON key except for the first letter, and the accessor names below
     * reuse it unchanged.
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
    
    @JsonProperty("AddressIDByExternalSystem")
    private String addressIDByExternalSystem = null;
    
    @JsonProperty("CountyCode")
    private String countyCode = null;
    
    @JsonProperty("TownshipCode")
    private String townshipCode = null;
    
    /**
     * This is the last declared field. equals, hashCode and toString all end with it, and a new
     * field placed after it must be added at the end of each of those three methods as well.
     */
    @JsonProperty("TownshipName")
    private String townshipName = null;

    /**
     * Stores the argument exactly as setValidityStartDate does, then returns this so calls can be
     * chained. For example, new
     * APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate().validityStartDate(a).validityEndDate(b)
     * sets both fields on one object. Passing null clears the field.
     */
    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate validityStartDate(String validityStartDate) {
        this.validityStartDate = validityStartDate;
        return this;
    }

    /**
     * Returns the stored reference as it is, or null when the field was never set or was cleared
     * by passing null.
     */
    public String getValidityStartDate() {
        return validityStartDate;
    }

    /**
     * A void setter that pairs with the getter in bean style. It and the fluent method write the
     * same field, so whichever runs last decides the value.
     */
    public void setValidityStartDate(String validityStartDate) {
        this.validityStartDate = validityStartDate;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate validityEndDate(String validityEndDate) {
        this.validityEndDate = validityEndDate;
        return this;
    }

    public String getValidityEndDate() {
        return validityEndDate;
    }

    public void setValidityEndDate(String validityEndDate) {
        this.validityEndDate = validityEndDate;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate authorizationGroup(String authorizationGroup) {
        this.authorizationGroup = authorizationGroup;
        return this;
    }

    public String getAuthorizationGroup() {
        return authorizationGroup;
    }

    public void setAuthorizationGroup(String authorizationGroup) {
        this.authorizationGroup = authorizationGroup;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate additionalStreetPrefixName(String additionalStreetPrefixName) {
        this.additionalStreetPrefixName = additionalStreetPrefixName;
        return this;
    }

    public String getAdditionalStreetPrefixName() {
        return additionalStreetPrefixName;
    }

    public void setAdditionalStreetPrefixName(String additionalStreetPrefixName) {
        this.additionalStreetPrefixName = additionalStreetPrefixName;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate additionalStreetSuffixName(String additionalStreetSuffixName) {
        this.additionalStreetSuffixName = additionalStreetSuffixName;
        return this;
    }

    public String getAdditionalStreetSuffixName() {
        return additionalStreetSuffixName;
    }

    public void setAdditionalStreetSuffixName(String additionalStreetSuffixName) {
        this.additionalStreetSuffixName = additionalStreetSuffixName;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate addressTimeZone(String addressTimeZone) {
        this.addressTimeZone = addressTimeZone;
        return this;
    }

    public String getAddressTimeZone() {
        return addressTimeZone;
    }

    public void setAddressTimeZone(String addressTimeZone) {
        this.addressTimeZone = addressTimeZone;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate careOfName(String careOfName) {
        this.careOfName = careOfName;
        return this;
    }

    public String getCareOfName() {
        return careOfName;
    }

    public void setCareOfName(String careOfName) {
        this.careOfName = careOfName;
    }

    /**
     * Like every fluent method in this class, this writes only its own field and leaves all the
     * others untouched, so chaining several calls builds up one object step by step.
     */
    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate cityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate cityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate companyPostalCode(String companyPostalCode) {
        this.companyPostalCode = companyPostalCode;
        return this;
    }

    public String getCompanyPostalCode() {
        return companyPostalCode;
    }

    public void setCompanyPostalCode(String companyPostalCode) {
        this.companyPostalCode = companyPostalCode;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate country(String country) {
        this.country = country;
        return this;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate county(String county) {
        this.county = county;
        return this;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate deliveryServiceNumber(String deliveryServiceNumber) {
        this.deliveryServiceNumber = deliveryServiceNumber;
        return this;
    }

    public String getDeliveryServiceNumber() {
        return deliveryServiceNumber;
    }

    public void setDeliveryServiceNumber(String deliveryServiceNumber) {
        this.deliveryServiceNumber = deliveryServiceNumber;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate deliveryServiceTypeCode(String deliveryServiceTypeCode) {
        this.deliveryServiceTypeCode = deliveryServiceTypeCode;
        return this;
    }

    public String getDeliveryServiceTypeCode() {
        return deliveryServiceTypeCode;
    }

    public void setDeliveryServiceTypeCode(String deliveryServiceTypeCode) {
        this.deliveryServiceTypeCode = deliveryServiceTypeCode;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate district(String district) {
        this.district = district;
        return this;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate homeCityName(String homeCityName) {
        this.homeCityName = homeCityName;
        return this;
    }

    public String getHomeCityName() {
        return homeCityName;
    }

    public void setHomeCityName(String homeCityName) {
        this.homeCityName = homeCityName;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate houseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
        return this;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate houseNumberSupplementText(String houseNumberSupplementText) {
        this.houseNumberSupplementText = houseNumberSupplementText;
        return this;
    }

    public String getHouseNumberSupplementText() {
        return houseNumberSupplementText;
    }

    public void setHouseNumberSupplementText(String houseNumberSupplementText) {
        this.houseNumberSupplementText = houseNumberSupplementText;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate language(String language) {
        this.language = language;
        return this;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * The accessors are named after the Java field poBox rather than the JSON key "POBox", which
     * is why they read getPoBox and setPoBox.
     */
    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate poBox(String poBox) {
        this.poBox = poBox;
        return this;
    }

    public String getPoBox() {
        return poBox;
    }

    public void setPoBox(String poBox) {
        this.poBox = poBox;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate poBoxDeviatingCityName(String poBoxDeviatingCityName) {
        this.poBoxDeviatingCityName = poBoxDeviatingCityName;
        return this;
    }

    public String getPoBoxDeviatingCityName() {
        return poBoxDeviatingCityName;
    }

    public void setPoBoxDeviatingCityName(String poBoxDeviatingCityName) {
        this.poBoxDeviatingCityName = poBoxDeviatingCityName;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate poBoxDeviatingCountry(String poBoxDeviatingCountry) {
        this.poBoxDeviatingCountry = poBoxDeviatingCountry;
        return this;
    }

    public String getPoBoxDeviatingCountry() {
        return poBoxDeviatingCountry;
    }

    public void setPoBoxDeviatingCountry(String poBoxDeviatingCountry) {
        this.poBoxDeviatingCountry = poBoxDeviatingCountry;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate poBoxDeviatingRegion(String poBoxDeviatingRegion) {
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
     * Accepts null, true or false. Passing null returns the field to its unset state, which equals
     * treats as different from false.
     */
    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate poBoxIsWithoutNumber(Boolean poBoxIsWithoutNumber) {
        this.poBoxIsWithoutNumber = poBoxIsWithoutNumber;
        return this;
    }

    /**
     * Uses an "is" prefix but returns a boxed Boolean, so the result can be null. Unboxing it
     * directly, as in if (obj.isPoBoxIsWithoutNumber()) on a fresh object, throws
     * NullPointerException, so callers need a null check or Boolean.TRUE.equals(...).
     */
    public Boolean isPoBoxIsWithoutNumber() {
        return poBoxIsWithoutNumber;
    }

    /**
     * Writes the same boxed field as the fluent form. Passing null here also returns it to the
     * unset state.
     */
    public void setPoBoxIsWithoutNumber(Boolean poBoxIsWithoutNumber) {
        this.poBoxIsWithoutNumber = poBoxIsWithoutNumber;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate poBoxLobbyName(String poBoxLobbyName) {
        this.poBoxLobbyName = poBoxLobbyName;
        return this;
    }

    public String getPoBoxLobbyName() {
        return poBoxLobbyName;
    }

    public void setPoBoxLobbyName(String poBoxLobbyName) {
        this.poBoxLobbyName = poBoxLobbyName;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate poBoxPostalCode(String poBoxPostalCode) {
        this.poBoxPostalCode = poBoxPostalCode;
        return this;
    }

    public String getPoBoxPostalCode() {
        return poBoxPostalCode;
    }

    public void setPoBoxPostalCode(String poBoxPostalCode) {
        this.poBoxPostalCode = poBoxPostalCode;
    }

    /**
     * Writes only postalCode. poBoxPostalCode and companyPostalCode keep whatever values they
     * already had.
     */
    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate postalCode(String postalCode) {
        this.postalCode = postalCode;
        return this;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate prfrdCommMediumType(String prfrdCommMediumType) {
        this.prfrdCommMediumType = prfrdCommMediumType;
        return this;
    }

    public String getPrfrdCommMediumType() {
        return prfrdCommMediumType;
    }

    public void setPrfrdCommMediumType(String prfrdCommMediumType) {
        this.prfrdCommMediumType = prfrdCommMediumType;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate region(String region) {
        this.region = region;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate streetName(String streetName) {
        this.streetName = streetName;
        return this;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate streetPrefixName(String streetPrefixName) {
        this.streetPrefixName = streetPrefixName;
        return this;
    }

    public String getStreetPrefixName() {
        return streetPrefixName;
    }

    public void setStreetPrefixName(String streetPrefixName) {
        this.streetPrefixName = streetPrefixName;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate streetSuffixName(String streetSuffixName) {
        this.streetSuffixName = streetSuffixName;
        return this;
    }

    public String getStreetSuffixName() {
        return streetSuffixName;
    }

    public void setStreetSuffixName(String streetSuffixName) {
        this.streetSuffixName = streetSuffixName;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate taxJurisdiction(String taxJurisdiction) {
        this.taxJurisdiction = taxJurisdiction;
        return this;
    }

    public String getTaxJurisdiction() {
        return taxJurisdiction;
    }

    public void setTaxJurisdiction(String taxJurisdiction) {
        this.taxJurisdiction = taxJurisdiction;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate transportZone(String transportZone) {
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
     * The getter and setter keep the upper-case "ID" from the field name, giving
     * getAddressIDByExternalSystem and setAddressIDByExternalSystem.
     */
    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate addressIDByExternalSystem(String addressIDByExternalSystem) {
        this.addressIDByExternalSystem = addressIDByExternalSystem;
        return this;
    }

    public String getAddressIDByExternalSystem() {
        return addressIDByExternalSystem;
    }

    public void setAddressIDByExternalSystem(String addressIDByExternalSystem) {
        this.addressIDByExternalSystem = addressIDByExternalSystem;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate countyCode(String countyCode) {
        this.countyCode = countyCode;
        return this;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate townshipCode(String townshipCode) {
        this.townshipCode = townshipCode;
        return this;
    }

    public String getTownshipCode() {
        return townshipCode;
    }

    public void setTownshipCode(String townshipCode) {
        this.townshipCode = townshipCode;
    }

    /**
     * This is the last fluent method and follows the same assign-and-return-this pattern as all
     * the others.
     */
    public APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate townshipName(String townshipName) {
        this.townshipName = townshipName;
        return this;
    }

    public String getTownshipName() {
        return townshipName;
    }

    public void setTownshipName(String townshipName) {
        this.townshipName = townshipName;
    }


    /**
     * Two instances are equal only when all 38 fields match, with null counted as equal to null.
     * Since equality is purely by value and the fields are mutable, a pair that is equal now can
     * become unequal after any setter call.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Returns true at once when the same reference is passed, which skips the field-by-field
        // comparison.
        if (this == o) {
            return true;
        }
        // Compares with getClass instead of instanceof, so an instance of a subclass is never
        // equal to an instance of this class, even with identical fields. This keeps the method
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // This cast cannot throw ClassCastException, because the class check above has already
        // returned for any other type.
        APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate = (APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate) o;
        // Objects.equals handles nulls on either side: two nulls match, and a null against a value
        // does not. Strings compare by content and with case, so "Main" and "main" differ. The &&
        // chain stops at the first differing field. For example, two fresh objects are equal,
        // setting cityName on only one makes them unequal, and setting the same text on the other
        // makes them equal again.
        return Objects.equals(this.validityStartDate, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.validityStartDate) &&
                Objects.equals(this.validityEndDate, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.validityEndDate) &&
                Objects.equals(this.authorizationGroup, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.authorizationGroup) &&
                Objects.equals(this.additionalStreetPrefixName, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.additionalStreetPrefixName) &&
                Objects.equals(this.additionalStreetSuffixName, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.additionalStreetSuffixName) &&
                Objects.equals(this.addressTimeZone, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.addressTimeZone) &&
                Objects.equals(this.careOfName, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.careOfName) &&
                Objects.equals(this.cityCode, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.cityCode) &&
                Objects.equals(this.cityName, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.cityName) &&
                Objects.equals(this.companyPostalCode, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.companyPostalCode) &&
                Objects.equals(this.country, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.country) &&
                Objects.equals(this.county, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.county) &&
                Objects.equals(this.deliveryServiceNumber, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.deliveryServiceNumber) &&
                Objects.equals(this.deliveryServiceTypeCode, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.deliveryServiceTypeCode) &&
                Objects.equals(this.district, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.district) &&
                Objects.equals(this.homeCityName, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.homeCityName) &&
                Objects.equals(this.houseNumber, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.houseNumber) &&
                Objects.equals(this.houseNumberSupplementText, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.houseNumberSupplementText) &&
                Objects.equals(this.language, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.language) &&
                Objects.equals(this.poBox, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.poBox) &&
                Objects.equals(this.poBoxDeviatingCityName, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.poBoxDeviatingCityName) &&
                Objects.equals(this.poBoxDeviatingCountry, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.poBoxDeviatingCountry) &&
                Objects.equals(this.poBoxDeviatingRegion, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.poBoxDeviatingRegion) &&
                Objects.equals(this.poBoxIsWithoutNumber, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.poBoxIsWithoutNumber) &&
                Objects.equals(this.poBoxLobbyName, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.poBoxLobbyName) &&
                Objects.equals(this.poBoxPostalCode, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.poBoxPostalCode) &&
                Objects.equals(this.postalCode, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.postalCode) &&
                Objects.equals(this.prfrdCommMediumType, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.prfrdCommMediumType) &&
                Objects.equals(this.region, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.region) &&
                Objects.equals(this.streetName, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.streetName) &&
                Objects.equals(this.streetPrefixName, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.streetPrefixName) &&
                Objects.equals(this.streetSuffixName, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.streetSuffixName) &&
                Objects.equals(this.taxJurisdiction, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.taxJurisdiction) &&
                Objects.equals(this.transportZone, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.transportZone) &&
                Objects.equals(this.addressIDByExternalSystem, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.addressIDByExternalSystem) &&
                Objects.equals(this.countyCode, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.countyCode) &&
                Objects.equals(this.townshipCode, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.townshipCode) &&
                Objects.equals(this.townshipName, apIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate.townshipName);
    }

    /**
     * Built from exactly the fields that equals compares, so equal objects always produce equal
     * hash codes. Because any setter changes the result, an instance changed while stored in a
     * HashSet or used as a HashMap key can no longer be found under its new hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the arguments into an array and folds them as result = 31 * result +
        // element hash, starting from 1, with each null adding 0. The argument order therefore
        // affects the value, and int overflow simply wraps around.
        return Objects.hash(validityStartDate, validityEndDate, authorizationGroup, additionalStreetPrefixName, additionalStreetSuffixName, addressTimeZone, careOfName, cityCode, cityName, companyPostalCode, country, county, deliveryServiceNumber, deliveryServiceTypeCode, district, homeCityName, houseNumber, houseNumberSupplementText, language, poBox, poBoxDeviatingCityName, poBoxDeviatingCountry, poBoxDeviatingRegion, poBoxIsWithoutNumber, poBoxLobbyName, poBoxPostalCode, postalCode, prfrdCommMediumType, region, streetName, streetPrefixName, streetSuffixName, taxJurisdiction, transportZone, addressIDByExternalSystem, countyCode, townshipCode, townshipName);
    }


    /**
     * Builds a multi-line text for people to read, not JSON. It uses the Java field names rather
     * than the JSON keys, so the label is validityStartDate, not ValidityStartDate.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header names the class literally, so it stays the same even when toString is called
        // on an instance of a subclass.
        sb.append("class APIBUSINESSPARTNERABusinessPartnerAddressTypeUpdate {\n");
        
        // Each field gets one line of the form four spaces, name, colon, value, and a newline.
        // toIndentedString turns null into the word null and indents any line breaks inside the
        // value.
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
        // The boxed Boolean goes through the same helper, so it prints as true, false or null with
        // no special handling.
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
        // The closing brace has no newline after it, so text that callers append follows directly
        // on the same line.
        sb.append("}");
        // A new string is built on every call. Nothing is cached, so the output always reflects
        // the current field values.
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // The null branch is needed because calling toString on a null reference would throw. As a
        // result, an unset field and a field holding the four-letter text null print the same way.
        if (o == null) {
            return "null";
        }
        // Every line break is replaced by a line break plus four spaces, so a value "a\nb" prints
        // as "a\n    b", and its second line lines up under the field's label instead of starting
        // at column zero. The first line is not indented because the caller has already written
        // the label in front of it.
        return o.toString().replace("\n", "\n    ");
    }

}
