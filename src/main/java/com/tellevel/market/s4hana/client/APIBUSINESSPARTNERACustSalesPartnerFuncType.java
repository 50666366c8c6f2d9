/*
 * Holds one customer partner-function record as a mutable bean. Jackson fills each field from the
 * JSON key named by its @JsonProperty, such as "Customer" or "DefaultPartner", and writes it back
 * under the same key. Each of the fourteen fields can be written through a chaining method that
 * returns this object or through a void setter, and read through a getter. Both write paths assign
 * the same field, so they can be mixed freely. The equals, hashCode and toString methods walk the
 * same fourteen fields, so any field added later must be added to all three to keep them
 * consistent.
 */
package com.tellevel.market.s4hana.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class APIBUSINESSPARTNERACustSalesPartnerFuncType {
  /**
   * Every field starts as null, so a key missing from incoming JSON leaves the field null rather
   * than empty. The JSON key spelling comes from the annotation, not the Java name, so renaming
   * the field does not change the wire format.
   */
  @JsonProperty("Customer")
  private String customer = null;

  @JsonProperty("SalesOrganization")
  private String salesOrganization = null;

  @JsonProperty("DistributionChannel")
  private String distributionChannel = null;

  @JsonProperty("Division")
  private String division = null;

  /**
   * Kept as text like the other keys, so equals compares exact strings; for example "1" and "01"
   * count as different counters.
   */
  @JsonProperty("PartnerCounter")
  private String partnerCounter = null;

  @JsonProperty("PartnerFunction")
  private String partnerFunction = null;

  @JsonProperty("BPCustomerNumber")
  private String bpCustomerNumber = null;

  @JsonProperty("CustomerPartnerDescription")
  private String customerPartnerDescription = null;

  /**
   * Boxed Boolean rather than boolean, which gives three states: true, false, and null for never
   * set.
   */
  @JsonProperty("DefaultPartner")
  private Boolean defaultPartner = null;

  @JsonProperty("Supplier")
  private String supplier = null;

  @JsonProperty("PersonnelNumber")
  private String personnelNumber = null;

  @JsonProperty("ContactPerson")
  private String contactPerson = null;

  @JsonProperty("AddressID")
  private String addressID = null;

  @JsonProperty("AuthorizationGroup")
  private String authorizationGroup = null;

  /**
   * Assigns the field and returns this same instance, so calls such as new
   * APIBUSINESSPARTNERACustSalesPartnerFuncType().customer("a").salesOrganization("b") build one
   * object step by step. Every chaining method below follows this pattern.
   */
  public APIBUSINESSPARTNERACustSalesPartnerFuncType customer(String customer) {
    this.customer = customer;
    return this;
  }

   /**
   * Get customer
   * @return customer
  **/
  public String getCustomer() {
    return customer;
  }

  /**
   * Void counterpart of customer(String). No validation or trimming happens, so null and empty
   * strings are stored as given.
   */
  public void setCustomer(String customer) {
    this.customer = customer;
  }

  public APIBUSINESSPARTNERACustSalesPartnerFuncType salesOrganization(String salesOrganization) {
    this.salesOrganization = salesOrganization;
    return this;
  }

   /**
   * Get salesOrganization
   * @return salesOrganization
  **/
  public String getSalesOrganization() {
    return salesOrganization;
  }

  public void setSalesOrganization(String salesOrganization) {
    this.salesOrganization = salesOrganization;
  }

  public APIBUSINESSPARTNERACustSalesPartnerFuncType distributionChannel(String distributionChannel) {
    this.distributionChannel = distributionChannel;
    return this;
  }

   /**
   * Get distributionChannel
   * @return distributionChannel
  **/
  public String getDistributionChannel() {
    return distributionChannel;
  }

  public void setDistributionChannel(String distributionChannel) {
    this.distributionChannel = distributionChannel;
  }

  public APIBUSINESSPARTNERACustSalesPartnerFuncType division(String division) {
    this.division = division;
    return this;
  }

   /**
   * Get division
   * @return division
  **/
  public String getDivision() {
    return division;
  }

  public void setDivision(String division) {
    this.division = division;
  }

  public APIBUSINESSPARTNERACustSalesPartnerFuncType partnerCounter(String partnerCounter) {
    this.partnerCounter = partnerCounter;
    return this;
  }

   /**
   * Get partnerCounter
   * @return partnerCounter
  **/
  public String getPartnerCounter() {
    return partnerCounter;
  }

  public void setPartnerCounter(String partnerCounter) {
    this.partnerCounter = partnerCounter;
  }

  public APIBUSINESSPARTNERACustSalesPartnerFuncType partnerFunction(String partnerFunction) {
    this.partnerFunction = partnerFunction;
    return this;
  }

   /**
   * Get partnerFunction
   * @return partnerFunction
  **/
  public String getPartnerFunction() {
    return partnerFunction;
  }

  public void setPartnerFunction(String partnerFunction) {
    this.partnerFunction = partnerFunction;
  }

  public APIBUSINESSPARTNERACustSalesPartnerFuncType bpCustomerNumber(String bpCustomerNumber) {
    this.bpCustomerNumber = bpCustomerNumber;
    return this;
  }

   /**
   * Get bpCustomerNumber
   * @return bpCustomerNumber
  **/
  public String getBpCustomerNumber() {
    return bpCustomerNumber;
  }

  public void setBpCustomerNumber(String bpCustomerNumber) {
    this.bpCustomerNumber = bpCustomerNumber;
  }

  public APIBUSINESSPARTNERACustSalesPartnerFuncType customerPartnerDescription(String customerPartnerDescription) {
    this.customerPartnerDescription = customerPartnerDescription;
    return this;
  }

   /**
   * Get customerPartnerDescription
   * @return customerPartnerDescription
  **/
  public String getCustomerPartnerDescription() {
    return customerPartnerDescription;
  }

  public void setCustomerPartnerDescription(String customerPartnerDescription) {
    this.customerPartnerDescription = customerPartnerDescription;
  }

  public APIBUSINESSPARTNERACustSalesPartnerFuncType defaultPartner(Boolean defaultPartner) {
    this.defaultPartner = defaultPartner;
    return this;
  }

   /**
   * Get defaultPartner
   * @return defaultPartner
  **/
  public Boolean isDefaultPartner() {
    // Returns the boxed value as is, which may be null. Assigning the result straight to a
    // primitive boolean auto-unboxes it and throws NullPointerException when the field was never
    // set.
    return defaultPartner;
  }

  public void setDefaultPartner(Boolean defaultPartner) {
    this.defaultPartner = defaultPartner;
  }

  public APIBUSINESSPARTNERACustSalesPartnerFuncType supplier(String supplier) {
    this.supplier = supplier;
    return this;
  }

   /**
   * Get supplier
   * @return supplier
  **/
  public String getSupplier() {
    return supplier;
  }

  public void setSupplier(String supplier) {
    this.supplier = supplier;
  }

  public APIBUSINESSPARTNERACustSalesPartnerFuncType personnelNumber(String personnelNumber) {
    this.personnelNumber = personnelNumber;
    return this;
  }

   /**
   * Get personnelNumber
   * @return personnelNumber
  **/
  public String getPersonnelNumber() {
    return personnelNumber;
  }

  public void setPersonnelNumber(String personnelNumber) {
    this.personnelNumber = personnelNumber;
  }

  public APIBUSINESSPARTNERACustSalesPartnerFuncType contactPerson(String contactPerson) {
    this.contactPerson = contactPerson;
    return this;
  }

   /**
   * Get contactPerson
   * @return contactPerson
  **/
  public String getContactPerson() {
    return contactPerson;
  }

  public void setContactPerson(String contactPerson) {
    this.contactPerson = contactPerson;
  }

  public APIBUSINESSPARTNERACustSalesPartnerFuncType addressID(String addressID) {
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

  public APIBUSINESSPARTNERACustSalesPartnerFuncType authorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
    return this;
  }

   /**
   * Get authorizationGroup
   * @return authorizationGroup
  **/
  public String getAuthorizationGroup() {
    return authorizationGroup;
  }

  public void setAuthorizationGroup(String authorizationGroup) {
    this.authorizationGroup = authorizationGroup;
  }


  /**
   * Value equality over all fourteen fields, so two fresh instances with every field null are
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIBUSINESSPARTNERACustSalesPartnerFuncType apibusinesspartneraCustSalesPartnerFuncType = (APIBUSINESSPARTNERACustSalesPartnerFuncType) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so a field
    // left null differs from one set to an empty string. String and Boolean values compare by
    // content, not by reference.
    return Objects.equals(this.customer, apibusinesspartneraCustSalesPartnerFuncType.customer) &&
        Objects.equals(this.salesOrganization, apibusinesspartneraCustSalesPartnerFuncType.salesOrganization) &&
        Objects.equals(this.distributionChannel, apibusinesspartneraCustSalesPartnerFuncType.distributionChannel) &&
        Objects.equals(this.division, apibusinesspartneraCustSalesPartnerFuncType.division) &&
        Objects.equals(this.partnerCounter, apibusinesspartneraCustSalesPartnerFuncType.partnerCounter) &&
        Objects.equals(this.partnerFunction, apibusinesspartneraCustSalesPartnerFuncType.partnerFunction) &&
        Objects.equals(this.bpCustomerNumber, apibusinesspartneraCustSalesPartnerFuncType.bpCustomerNumber) &&
        Objects.equals(this.customerPartnerDescription, apibusinesspartneraCustSalesPartnerFuncType.customerPartnerDescription) &&
        Objects.equals(this.defaultPartner, apibusinesspartneraCustSalesPartnerFuncType.defaultPartner) &&
        Objects.equals(this.supplier, apibusinesspartneraCustSalesPartnerFuncType.supplier) &&
        Objects.equals(this.personnelNumber, apibusinesspartneraCustSalesPartnerFuncType.personnelNumber) &&
        Objects.equals(this.contactPerson, apibusinesspartneraCustSalesPartnerFuncType.contactPerson) &&
        Objects.equals(this.addressID, apibusinesspartneraCustSalesPartnerFuncType.addressID) &&
        Objects.equals(this.authorizationGroup, apibusinesspartneraCustSalesPartnerFuncType.authorizationGroup);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes.
    // Because the fields are mutable, changing one after the object is stored in a HashSet or used
    // as a HashMap key changes its hash, and the entry can no longer be found.
    return Objects.hash(customer, salesOrganization, distributionChannel, division, partnerCounter, partnerFunction, bpCustomerNumber, customerPartnerDescription, defaultPartner, supplier, personnelNumber, contactPerson, addressID, authorizationGroup);
  }


  /**
   * Builds a multi-line debug view: a header line, one "name: value" line per field indented by
   * four spaces, then a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class APIBUSINESSPARTNERACustSalesPartnerFuncType {\n");
    
    // Each value passes through toIndentedString, so a null field prints as the word null instead
    // of failing.
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    salesOrganization: ").append(toIndentedString(salesOrganization)).append("\n");
    sb.append("    distributionChannel: ").append(toIndentedString(distributionChannel)).append("\n");
    sb.append("    division: ").append(toIndentedString(division)).append("\n");
    sb.append("    partnerCounter: ").append(toIndentedString(partnerCounter)).append("\n");
    sb.append("    partnerFunction: ").append(toIndentedString(partnerFunction)).append("\n");
    sb.append("    bpCustomerNumber: ").append(toIndentedString(bpCustomerNumber)).append("\n");
    // A multi-line description stays aligned; for example "a\nb" prints as "
    // customerPartnerDescription: a" followed by a line "    b".
    sb.append("    customerPartnerDescription: ").append(toIndentedString(customerPartnerDescription)).append("\n");
    sb.append("    defaultPartner: ").append(toIndentedString(defaultPartner)).append("\n");
    sb.append("    supplier: ").append(toIndentedString(supplier)).append("\n");
    sb.append("    personnelNumber: ").append(toIndentedString(personnelNumber)).append("\n");
    sb.append("    contactPerson: ").append(toIndentedString(contactPerson)).append("\n");
    sb.append("    addressID: ").append(toIndentedString(addressID)).append("\n");
    sb.append("    authorizationGroup: ").append(toIndentedString(authorizationGroup)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Turns null into the text "null" here, because calling toString on null would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so a nested value's lines sit under the field holding
    // them; for example "x {\n    a: 1\n}" becomes "x {\n        a: 1\n    }". Only \n is matched,
    // so a lone \r gets no indent.
    return o.toString().replace("\n", "\n    ");
  }
}
