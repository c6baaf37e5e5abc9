/*
 * Supplies one JAXB element factory per field name of three mixed-content classes: a search
 * result, input data and a sanction-list match result. Every method delegates to element, which
 * builds a String-typed JAXBElement whose QName pairs the shared namespace with the given local
 * name. The @XmlElementDecl on each method declares that same name so JAXB maps incoming elements
 * to String values. The example finds input methods by reflection on the annotation name and the
 * method-name prefix, so annotation, element string and prefix must agree.
 */
package com.hi.ws.sanctionlist;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the elements that the mixed content lists of this package hold. Each create method
 * wraps a String value in a JAXBElement under its element name; the method name tells which class
 * lists that element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every annotation and every created QName use this one namespace; the test checks that
     * read-back elements carry it, and same-named elements in other namespaces are not matched.
     */
    private static final String NS = "http://humaninference.com/hidl-mapped";

    /**
     * The declared type is always String.class, so every field here holds text, stored as given
     * with no trimming or checks.
     */
    private static JAXBElement<String> element(String name, String value) {
        return new JAXBElement<String>(new QName(NS, name), String.class, value);
    }

    /**
     * PartScores keeps its whole text as one String; the test reads "90;80" back with no
     * splitting.
     */
    @XmlElementDecl(namespace = NS, name = "PartScores")
    public JAXBElement<String> createHIDQComponentsIdentifySearchResultPartScores(String value) {
        return element("PartScores", value);
    }

    @XmlElementDecl(namespace = NS, name = "ResultFields")
    public JAXBElement<String> createHIDQComponentsIdentifySearchResultResultFields(String value) {
        return element("ResultFields", value);
    }

    @XmlElementDecl(namespace = NS, name = "Score")
    public JAXBElement<String> createHIDQComponentsIdentifySearchResultScore(String value) {
        return element("Score", value);
    }

    /**
     * The element name keeps its underscore while the method name drops it, so a caller looking up
     * by annotation must pass ExtraInput_1, not ExtraInput1.
     */
    @XmlElementDecl(namespace = NS, name = "ExtraInput_1")
    public JAXBElement<String> createHIUserTypesTInputDataExtraInput1(String value) {
        return element("ExtraInput_1", value);
    }

    @XmlElementDecl(namespace = NS, name = "ExtraInput_2")
    public JAXBElement<String> createHIUserTypesTInputDataExtraInput2(String value) {
        return element("ExtraInput_2", value);
    }

    @XmlElementDecl(namespace = NS, name = "ExtraInput_3")
    public JAXBElement<String> createHIUserTypesTInputDataExtraInput3(String value) {
        return element("ExtraInput_3", value);
    }

    @XmlElementDecl(namespace = NS, name = "ExtraInput_4")
    public JAXBElement<String> createHIUserTypesTInputDataExtraInput4(String value) {
        return element("ExtraInput_4", value);
    }

    @XmlElementDecl(namespace = NS, name = "ExtraInput_5")
    public JAXBElement<String> createHIUserTypesTInputDataExtraInput5(String value) {
        return element("ExtraInput_5", value);
    }

    @XmlElementDecl(namespace = NS, name = "PhoneNumber")
    public JAXBElement<String> createHIUserTypesTInputDataPhoneNumber(String value) {
        return element("PhoneNumber", value);
    }

    /**
     * As with the ExtraInput names, AddressLine_1 keeps the underscore in both the annotation and
     * the string passed to element.
     */
    @XmlElementDecl(namespace = NS, name = "AddressLine_1")
    public JAXBElement<String> createHIUserTypesTInputDataAddressLine1(String value) {
        return element("AddressLine_1", value);
    }

    @XmlElementDecl(namespace = NS, name = "AddressLine_2")
    public JAXBElement<String> createHIUserTypesTInputDataAddressLine2(String value) {
        return element("AddressLine_2", value);
    }

    @XmlElementDecl(namespace = NS, name = "Gender")
    public JAXBElement<String> createHIUserTypesTInputDataGender(String value) {
        return element("Gender", value);
    }

    @XmlElementDecl(namespace = NS, name = "CompanyRegistrationNumber")
    public JAXBElement<String> createHIUserTypesTInputDataCompanyRegistrationNumber(String value) {
        return element("CompanyRegistrationNumber", value);
    }

    @XmlElementDecl(namespace = NS, name = "ID")
    public JAXBElement<String> createHIUserTypesTInputDataID(String value) {
        return element("ID", value);
    }

    @XmlElementDecl(namespace = NS, name = "EmailAddress")
    public JAXBElement<String> createHIUserTypesTInputDataEmailAddress(String value) {
        return element("EmailAddress", value);
    }

    /**
     * Name matches only in this namespace; the test shows an element called Name in another
     * namespace is dropped on reading.
     */
    @XmlElementDecl(namespace = NS, name = "Name")
    public JAXBElement<String> createHIUserTypesTInputDataName(String value) {
        return element("Name", value);
    }

    @XmlElementDecl(namespace = NS, name = "PostCode")
    public JAXBElement<String> createHIUserTypesTInputDataPostCode(String value) {
        return element("PostCode", value);
    }

    @XmlElementDecl(namespace = NS, name = "RelationType")
    public JAXBElement<String> createHIUserTypesTInputDataRelationType(String value) {
        return element("RelationType", value);
    }

    @XmlElementDecl(namespace = NS, name = "SocialSecurityNumber")
    public JAXBElement<String> createHIUserTypesTInputDataSocialSecurityNumber(String value) {
        return element("SocialSecurityNumber", value);
    }

    @XmlElementDecl(namespace = NS, name = "City")
    public JAXBElement<String> createHIUserTypesTInputDataCity(String value) {
        return element("City", value);
    }

    @XmlElementDecl(namespace = NS, name = "DateOfBirth")
    public JAXBElement<String> createHIUserTypesTInputDataDateOfBirth(String value) {
        return element("DateOfBirth", value);
    }

    /**
     * From here on the prefix names the match-result class; the example's reflective lookup skips
     * these because their method names lack the input-data prefix.
     */
    @XmlElementDecl(namespace = NS, name = "Status")
    public JAXBElement<String> createHIUserTypesTSanctionListMatchResultStatus(String value) {
        return element("Status", value);
    }

    @XmlElementDecl(namespace = NS, name = "MatchResults")
    public JAXBElement<String> createHIUserTypesTSanctionListMatchResultMatchResults(String value) {
        return element("MatchResults", value);
    }

    /**
     * Versiondate has a lower-case d; the annotation, the element string and incoming XML must
     * spell it the same way for the field to be read.
     */
    @XmlElementDecl(namespace = NS, name = "Versiondate")
    public JAXBElement<String> createHIUserTypesTSanctionListMatchResultVersiondate(String value) {
        return element("Versiondate", value);
    }

    @XmlElementDecl(namespace = NS, name = "SanctionList")
    public JAXBElement<String> createHIUserTypesTSanctionListMatchResultSanctionList(String value) {
        return element("SanctionList", value);
    }

    /**
     * As everywhere here, the annotation name and the string passed to element must change
     * together, or written output and read input would use different names.
     */
    @XmlElementDecl(namespace = NS, name = "MatchNonMatch")
    public JAXBElement<String> createHIUserTypesTSanctionListMatchResultMatchNonMatch(String value) {
        return element("MatchNonMatch", value);
    }

}
