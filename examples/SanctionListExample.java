/*
 * Command-line example that either builds an InputData XML document from Name=value arguments and
 * prints it, or reads a match-result or search-result XML file and prints each element as
 * name=value. Each argument becomes an element through create, which finds the ObjectFactory
 * method by its declared element name. One JAXB context covers all three classes for both
 * directions.
 */
import com.hi.ws.sanctionlist.*;
import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/** Usage: input Name=... City=... | result FILE | search FILE */
public class SanctionListExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(HIUserTypesTInputData.class,
                HIUserTypesTSanctionListMatchResult.class, HIDQComponentsIdentifySearchResult.class);
        if (args.length > 0 && args[0].equals("input")) {
            HIUserTypesTInputData input = new HIUserTypesTInputData();
            for (int i = 1; i < args.length; i++) {
                // The limit of 2 keeps later '=' signs in the value: "Name=A=B" gives Name and
                // "A=B", and an argument with no '=' gets an empty value.
                String[] pair = args[i].split("=", 2);
                input.getContent().add(create(pair[0], pair.length > 1 ? pair[1] : ""));
            }
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            // The JAXBElement wrapper supplies the root element name, so the output root is
            // InputData in the namespace, and elements follow argument order.
            marshaller.marshal(new JAXBElement<HIUserTypesTInputData>(new QName(
                    "http://humaninference.com/hidl-mapped", "InputData"), HIUserTypesTInputData.class, input), System.out);
        } else if (args.length == 2 && (args[0].equals("result") || args[0].equals("search"))) {
            StreamSource source = new StreamSource(new File(args[1]));
            // Unmarshalling by declared type reads the file's root as that class whatever the root
            // is called; getValue drops the wrapper.
            List<Serializable> content = args[0].equals("result")
                    ? context.createUnmarshaller().unmarshal(source, HIUserTypesTSanctionListMatchResult.class).getValue().getContent()
                    : context.createUnmarshaller().unmarshal(source, HIDQComponentsIdentifySearchResult.class).getValue().getContent();
            for (Serializable entry : content) {
                // Text between elements arrives as plain String entries and is skipped, so only
                // elements are printed.
                if (entry instanceof JAXBElement) {
                    JAXBElement<?> field = (JAXBElement<?>) entry;
                    System.out.println(field.getName().getLocalPart() + "=" + field.getValue());
                }
            }
        } else {
            System.err.println("usage: input Name=... City=... | result FILE | search FILE");
            // Exit status 2 marks bad usage, distinct from status 1, which create uses for an
            // unknown field name.
            System.exit(2);
        }
    }

    /** The ObjectFactory method that declares this HIUserTypesTInputData element, called with the value. */
    private static Serializable create(String name, String value) throws Exception {
        for (Method method : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            // The prefix limits the match to InputData elements, so a name declared only for a
            // result class, such as Status, is rejected.
            if (decl != null && decl.name().equals(name) && method.getName().startsWith("createHIUserTypesTInputData")) {
                return (Serializable) method.invoke(new ObjectFactory(), value);
            }
        }
        System.err.println("HIUserTypesTInputData has no field " + name);
        System.exit(1);
        // System.exit does not return, so this null is never seen; the language still requires a
        // return statement.
        return null;
    }
}
