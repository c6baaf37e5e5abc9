package com.hi.ws.sanctionlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HI__DQComponents__Identify__SearchResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__DQComponents__Identify__SearchResult", propOrder = {
    "content"
})
public class HIDQComponentsIdentifySearchResult {

    // Mixed content: the list holds text between child elements as String and each named child as
    // a JAXBElement, in document order, so each value keeps its element name.
    @XmlElementRefs({
        @XmlElementRef(name = "PartScores", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "ResultFields", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
        @XmlElementRef(name = "Score", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Serializable }
     * {@link JAXBElement }{@code <}{@link Serializable }{@code >}
     * {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // Created on first access, so this getter never returns null, though the field stays null
        // until then.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Returns the live list; whatever is in it is what gets marshalled.
        return this.content;
    }

}
