/*
 * Tests that the three mixed-content classes write and read their elements in content order. read
 * wraps a fragment in a root element and unmarshals it as the given class, entries flattens
 * content into strings for comparison, and the shared factory builds input elements directly.
 */
package com.hi.ws.sanctionlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class SanctionListXmlTest {

    private static final String NS = "http://humaninference.com/hidl-mapped";

    private final ObjectFactory factory = new ObjectFactory();

    private static <T> T read(Class<T> type, String body) throws Exception {
        // The root name r is arbitrary because unmarshal is told the target type; the default
        // namespace puts unprefixed children in NS.
        String xml = "<r xmlns='" + NS + "'>" + body + "</r>";
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** Each entry as name=value for elements and as the text itself for String entries. */
    private static List<String> entries(List<Serializable> content) {
        List<String> out = new ArrayList<String>();
        for (Serializable entry : content) {
            if (entry instanceof JAXBElement) {
                JAXBElement<?> element = (JAXBElement<?>) entry;
                // Fails the test if any element was read or built outside NS.
                assertEquals(NS, element.getName().getNamespaceURI());
                out.add(element.getName().getLocalPart() + "=" + element.getValue());
            } else {
                // Non-element entries are the text between elements, kept as separate strings.
                out.add((String) entry);
            }
        }
        return out;
    }

    @Test
    public void inputDataMarshalsInContentOrderAndReadsBack() throws Exception {
        HIUserTypesTInputData input = new HIUserTypesTInputData();
        input.getContent().add(factory.createHIUserTypesTInputDataName("Jan Smit"));
        input.getContent().add(factory.createHIUserTypesTInputDataCity("Delft"));
        input.getContent().add(factory.createHIUserTypesTInputDataDateOfBirth("1970-01-31"));
        StringWriter xml = new StringWriter();
        // Default marshaller settings give unformatted output, so no whitespace separates elements
        // and the exact body string below can be found.
        JAXBContext.newInstance(HIUserTypesTInputData.class).createMarshaller().marshal(new JAXBElement<HIUserTypesTInputData>(
                new QName(NS, "r"), HIUserTypesTInputData.class, input), xml);
        String body = "<Name>Jan Smit</Name><City>Delft</City><DateOfBirth>1970-01-31</DateOfBirth>";
        // Uses contains rather than equals because the output also carries an XML declaration
        // before the root.
        assertTrue(xml.toString().contains("<r xmlns=\"" + NS + "\">" + body + "</r>"));
        // Reading the written body back must give the same name=value entries in the same order.
        assertEquals(entries(input.getContent()), entries(read(HIUserTypesTInputData.class, body).getContent()));
    }

    @Test
    public void sanctionListMatchResultReadsEachField() throws Exception {
        HIUserTypesTSanctionListMatchResult result = read(HIUserTypesTSanctionListMatchResult.class,
                "<Status>OK</Status><MatchResults>2</MatchResults><Versiondate>2026-12-01</Versiondate>"
                + "<SanctionList>EU</SanctionList><MatchNonMatch>Match</MatchNonMatch>");
        assertEquals(List.of("Status=OK", "MatchResults=2", "Versiondate=2026-12-01", "SanctionList=EU",
                "MatchNonMatch=Match"), entries(result.getContent()));
    }

    @Test
    public void identifySearchResultReadsEachField() throws Exception {
        HIDQComponentsIdentifySearchResult result = read(HIDQComponentsIdentifySearchResult.class,
                "<PartScores>90;80</PartScores><ResultFields>Name</ResultFields><Score>85</Score>");
        // PartScores comes back as one String, semicolon included.
        assertEquals(List.of("PartScores=90;80", "ResultFields=Name", "Score=85"), entries(result.getContent()));
    }

    @Test
    public void unknownElementsAreLeftOutAndTextStays() throws Exception {
        // A misspelled element and a Name in another namespace are both dropped, while each text
        // run stays its own entry, so a and b are not merged after Nmae disappears.
        HIUserTypesTInputData input = read(HIUserTypesTInputData.class,
                "a<Nmae>x</Nmae>b<o:Name xmlns:o='urn:other'>y</o:Name>c<Name>z</Name>d");
        assertEquals(List.of("a", "b", "c", "Name=z", "d"), entries(input.getContent()));
    }
}
