/*
 * Builds one business partner create body with the fluent setters, nesting address, contact,
 * customer and supplier bodies with their own collections. It checks that MAPPER writes the body
 * as exactly the tree in create-business-partner.json. Each nested part is built as a local first
 * and is attached to the partner only in the last builder chain. Because MAPPER leaves nulls out,
 * only properties set here appear in the written tree, so adding or removing a setter call means
 * changing the fixture the same way.
 */
package com.tellevel.market.s4hana.client;

import org.junit.jupiter.api.Test;

import static com.tellevel.market.s4hana.client.ReadBusinessPartnerExample.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;

class DeepInsertTest {

  @Test
  void writesADeepInsertBodyWithExactlyTheSetProperties() throws Exception {
    // The address holds one entry in each of its usage, e-mail, phone, mobile, fax and URL
    // collections. Each addResultsItem call adds one entry to that collection's results. The
    // mobile entry uses the same phone type as the landline and differs from it only by also
    // setting phoneNumberType.
    APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate address = new APIBUSINESSPARTNERABusinessPartnerAddressTypeCreate()
        .country("DE").cityName("Walldorf").postalCode("69190").streetName("Dietmar-Hopp-Allee").houseNumber("16").language("DE")
        .toAddressUsage(new APIBUSINESSPARTNERABusinessPartnerAddressTypecreateToAddressUsage()
            .addResultsItem(new APIBUSINESSPARTNERABuPaAddressUsageTypeCreate().addressUsage("XXDEFAULT")))
        .toEmailAddress(new CollectionOfAAddressEmailAddressType()
            .addResultsItem(new APIBUSINESSPARTNERAAddressEmailAddressType().emailAddress("info@tellevel-market.example.com").isDefaultEmailAddress(true)))
        .toPhoneNumber(new CollectionOfAAddressPhoneNumberType()
            .addResultsItem(new APIBUSINESSPARTNERAAddressPhoneNumberType().destinationLocationCountry("DE").phoneNumber("06227 7474")))
        .toMobilePhoneNumber(new CollectionOfAAddressPhoneNumberType()
            .addResultsItem(new APIBUSINESSPARTNERAAddressPhoneNumberType().destinationLocationCountry("DE").phoneNumber("0151 2345678").phoneNumberType("3")))
        .toFaxNumber(new CollectionOfAAddressFaxNumberType()
            .addResultsItem(new APIBUSINESSPARTNERAAddressFaxNumberType().faxCountry("DE").faxNumber("06227 7474").faxNumberExtension("99")))
        .toURLAddress(new CollectionOfAAddressHomePageURLType()
            .addResultsItem(new APIBUSINESSPARTNERAAddressHomePageURLTypeCreate().websiteURL("https://www.tellevel-market.example.com").urLFieldLength(39)));

    // The contact refers to the person by a partner number given as a string. Its own addresses
    // sit in a results collection with a nested e-mail collection, while toContactRelationship
    // takes a single object rather than a collection.
    APIBUSINESSPARTNERABusinessPartnerContactTypeCreate contact = new APIBUSINESSPARTNERABusinessPartnerContactTypeCreate()
        .businessPartnerPerson("1000124").validityEndDate("/Date(253402214400000)/").isStandardRelationship(true)
        .toContactAddress(new APIBUSINESSPARTNERABusinessPartnerContactTypecreateToContactAddress()
            .addResultsItem(new APIBUSINESSPARTNERABPContactToAddressTypeCreate().country("DE").cityName("Walldorf").postalCode("69190")
                .toEmailAddress(new CollectionOfAAddressEmailAddressType()
                    .addResultsItem(new APIBUSINESSPARTNERAAddressEmailAddressType().emailAddress("anna.schmidt@tellevel-market.example.com")))))
        .toContactRelationship(new APIBUSINESSPARTNERABPContactToFuncAndDeptType().contactPersonFunction("0008").contactPersonDepartment("0003"));

    // In the customer body, the company entry carries texts, dunning and withholding tax
    // collections, and the sales area entry carries partner functions, tax and texts. Each of
    // these lands two levels below toCustomer in the written tree.
    APIBUSINESSPARTNERACustomerTypeCreate customer = new APIBUSINESSPARTNERACustomerTypeCreate()
        .customerAccountGroup("CUST").postingIsBlocked(false)
        .toCustomerCompany(new APIBUSINESSPARTNERACustomerTypecreateToCustomerCompany()
            .addResultsItem(new APIBUSINESSPARTNERACustomerCompanyTypeCreate().companyCode("1010").reconciliationAccount("0012100000").paymentTerms("0004")
                .toCompanyText(new APIBUSINESSPARTNERACustomerCompanyTypeToCompanyText()
                    .addResultsItem(new APIBUSINESSPARTNERACustomerCompanyTextType().language("EN").longTextID("0001").longText("Pays by bank transfer only.")))
                .toCustomerDunning(new APIBUSINESSPARTNERACustomerCompanyTypecreateToCustomerDunning()
                    .addResultsItem(new APIBUSINESSPARTNERACustomerDunningTypeCreate().dunningArea("01").dunningProcedure("0001")))
                .toWithHoldingTax(new APIBUSINESSPARTNERACustomerCompanyTypecreateToWithHoldingTax()
                    .addResultsItem(new APIBUSINESSPARTNERACustomerWithHoldingTaxTypeCreate().withholdingTaxType("J1").withholdingTaxCode("J1")))))
        .toCustomerSalesArea(new APIBUSINESSPARTNERACustomerTypecreateToCustomerSalesArea()
            .addResultsItem(new APIBUSINESSPARTNERACustomerSalesAreaTypeCreate().salesOrganization("1010").distributionChannel("10").division("00").currency("EUR")
                .toPartnerFunction(new APIBUSINESSPARTNERACustomerSalesAreaTypeToPartnerFunction()
                    .addResultsItem(new APIBUSINESSPARTNERACustSalesPartnerFuncType().partnerFunction("SP").defaultPartner(true)))
                .toSalesAreaTax(new APIBUSINESSPARTNERACustomerSalesAreaTypecreateToSalesAreaTax()
                    .addResultsItem(new APIBUSINESSPARTNERACustomerSalesAreaTaxTypeCreate().departureCountry("DE").customerTaxCategory("TTX1").customerTaxClassification("1")))
                .toSalesAreaText(new APIBUSINESSPARTNERACustomerSalesAreaTypeToSalesAreaText()
                    .addResultsItem(new APIBUSINESSPARTNERACustomerSalesAreaTextType().language("EN").longTextID("0001").longText("Deliver before noon.")))))
        .toCustomerTaxGrouping(new APIBUSINESSPARTNERACustomerTypecreateToCustomerTaxGrouping()
            .addResultsItem(new APIBUSINESSPARTNERACustomerTaxGroupingTypeCreate().customerTaxGroupingCode("A1")))
        .toCustomerText(new APIBUSINESSPARTNERACustomerTypeToCustomerText()
            .addResultsItem(new APIBUSINESSPARTNERACustomerTextType().language("EN").longTextID("TX01").longText("Key account.")));

    // The supplier body has the same shape as the customer one, but a purchasing organisation
    // takes the place of the sales area. It enters the request only through toSupplier in the
    // partner chain below.
    APIBUSINESSPARTNERASupplierTypeCreate supplier = new APIBUSINESSPARTNERASupplierTypeCreate()
        .supplierAccountGroup("SUPL").paymentIsBlockedForSupplier(false)
        .toSupplierCompany(new APIBUSINESSPARTNERASupplierTypecreateToSupplierCompany()
            .addResultsItem(new APIBUSINESSPARTNERASupplierCompanyTypeCreate().companyCode("1010").reconciliationAccount("0021100000").paymentTerms("0002")
                .toCompanyText(new APIBUSINESSPARTNERASupplierCompanyTypeToCompanyText()
                    .addResultsItem(new APIBUSINESSPARTNERASupplierCompanyTextType().language("EN").longTextID("0001").longText("Invoices by e-mail.")))
                .toSupplierDunning(new APIBUSINESSPARTNERASupplierCompanyTypecreateToSupplierDunning()
                    .addResultsItem(new APIBUSINESSPARTNERASupplierDunningTypeCreate().dunningArea("01").dunningProcedure("0001")))
                .toSupplierWithHoldingTax(new APIBUSINESSPARTNERASupplierCompanyTypecreateToSupplierWithHoldingTax()
                    .addResultsItem(new APIBUSINESSPARTNERASupplierWithHoldingTaxTypeCreate().withholdingTaxType("13").isWithholdingTaxSubject(true)))))
        .toSupplierPurchasingOrg(new APIBUSINESSPARTNERASupplierTypecreateToSupplierPurchasingOrg()
            .addResultsItem(new APIBUSINESSPARTNERASupplierPurchasingOrgTypeCreate().purchasingOrganization("1010").purchaseOrderCurrency("EUR")
                .toPartnerFunction(new APIBUSINESSPARTNERASupplierPurchasingOrgTypecreateToPartnerFunction()
                    .addResultsItem(new APIBUSINESSPARTNERASupplierPartnerFuncTypeCreate().partnerFunction("LF")))
                .toPurchasingOrgText(new APIBUSINESSPARTNERASupplierPurchasingOrgTypecreateToPurchasingOrgText()
                    .addResultsItem(new APIBUSINESSPARTNERASupplierPurchasingOrgTextTypeCreate().language("EN").longTextID("0001").longText("Confirm within 2 days.")))))
        .toSupplierText(new APIBUSINESSPARTNERASupplierTypeToSupplierText()
            .addResultsItem(new APIBUSINESSPARTNERASupplierTextType().language("EN").longTextID("TX01").longText("Packaging.")));

    // The roles collection is built before the partner chain so that the loop can add one item per
    // role code.
    APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerRole roles = new APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerRole();
    // Array order counts in JsonNode equality, so these four roles must stay in the same order as
    // in the fixture. Fields inside an object, by contrast, may come in any order.
    for (String role : new String[] {"FLCU00", "FLCU01", "FLVN00", "FLVN01"}) {
      roles.addResultsItem(new APIBUSINESSPARTNERABusinessPartnerRoleTypeCreate().businessPartnerRole(role));
    }
    // The partner root attaches the roles, the address, one bank, one tax number, the contact, the
    // customer and the supplier. The bank and tax items are built inline, and the others come from
    // the locals above.
    APIBUSINESSPARTNERABusinessPartnerTypeCreate partner = new APIBUSINESSPARTNERABusinessPartnerTypeCreate()
        .businessPartnerCategory("2").businessPartnerGrouping("BP02").organizationBPName1("Tellevel Market GmbH").searchTerm1("TELLEVEL")
        .correspondenceLanguage("DE").isMarkedForArchiving(false)
        .toBusinessPartnerRole(roles)
        .toBusinessPartnerAddress(new APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerAddress().addResultsItem(address))
        .toBusinessPartnerBank(new APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerBank()
            .addResultsItem(new APIBUSINESSPARTNERABusinessPartnerBankTypeCreate().bankCountryKey("DE").bankNumber("67070010")
                .IBAN("DE89670700100123456789").bankAccountHolderName("Tellevel Market GmbH")))
        .toBusinessPartnerTax(new APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerTax()
            .addResultsItem(new APIBUSINESSPARTNERABusinessPartnerTaxNumberTypeCreate().bpTaxType("DE0").bpTaxNumber("DE811569869")))
        .toBusinessPartnerContact(new APIBUSINESSPARTNERABusinessPartnerTypecreateToBusinessPartnerContact().addResultsItem(contact))
        .toCustomer(customer)
        .toSupplier(supplier);

    // valueToTree serialises through MAPPER with its NON_NULL inclusion. The comparison therefore
    // fails if the body writes a property the fixture lacks, misses one the fixture has, or writes
    // one under a different name.
    assertEquals(TestData.load("create-business-partner.json"), MAPPER.valueToTree(partner));
  }
}
