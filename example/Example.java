import com.redhat.gss.redhat_support_lib.parsers.ObjectFactory;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Reads a strata document from standard input, prints its element name and bound class,
 * writes it back, then writes a new case and a nil suggested_artifacts element.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);

        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(System.in);
        System.out.println(read.getName() + " -> " + read.getDeclaredType().getSimpleName());
        marshaller.marshal(read, System.out);
        System.out.println();

        ObjectFactory factory = new ObjectFactory();
        marshaller.marshal(factory.createCase(factory.createCaseType()), System.out);
        System.out.println();
        marshaller.marshal(factory.createSuggestedArtifacts(null), System.out);
        System.out.println();
    }
}
