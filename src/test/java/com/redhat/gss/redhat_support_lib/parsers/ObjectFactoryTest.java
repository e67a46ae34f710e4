/*
 * Checks by reflection that ObjectFactory, and the JAXB contexts built from it, agree on every
 * strata type and element. A shared context is built once; typeFactories collects the no-argument
 * create...Type methods, and the element test collects methods annotated with XmlElementDecl.
 * Elements are marshalled to a DOM tree by write and unmarshalled by read, then namespace, local
 * name, declared type and value class are compared. Separate tests pin irregular names, nil output
 * for a null value, and rejection of near-miss names.
 */
package com.redhat.gss.redhat_support_lib.parsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    /**
     * Namespace every declared element must be written in; the refusal test appends a slash to it
     * to build a near miss.
     */
    private static final String NS = "http://www.redhat.com/gss/strata";
    /**
     * Static so that bindFromObjectFactory, run once before any test, can fill it; read always
     * unmarshals with this context.
     */
    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void bindFromObjectFactory() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static List<Method> typeFactories() {
        List<Method> found = new ArrayList<>();
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            // matches needs the whole name to fit, so createCaseType is found but createCase is
            // not.
            if (m.getName().matches("create\\w+Type") && m.getParameterCount() == 0) {
                found.add(m);
            }
        }
        // Fixed count makes the test fail when a type factory is added or removed without updating
        // it.
        assertEquals(124, found.size());
        return found;
    }

    private Object newInstanceOf(Class<?> type) throws Exception {
        // Relies on each type having a factory named create plus its simple name, so CaseType
        // resolves to createCaseType.
        return ObjectFactory.class.getMethod("create" + type.getSimpleName()).invoke(factory);
    }

    private static Element write(JAXBContext context, Object element) throws Exception {
        // Marshalling into a DOMResult lets tests read the root element's namespace, name and
        // attributes without parsing text.
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    private static JAXBElement<?> read(Element written) throws Exception {
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(written);
    }

    @Test
    public void eachTypeFactoryReturnsANewInstanceOfItsExactType() throws Exception {
        for (Method m : typeFactories()) {
            Object first = m.invoke(factory);
            assertSame(m.getName(), m.getReturnType(), first.getClass());
            // Invoking twice and comparing identity proves each call builds a fresh object rather
            // than returning a shared one.
            assertNotSame(m.getName(), first, m.invoke(factory));
        }
    }

    @Test
    public void contextFromPackageNameBindsEveryType() throws Exception {
        // Built from the package name instead of the class; wrapping each value in an element
        // named any lets every type marshal even without its own element declaration.
        JAXBContext byPackage = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        for (Method m : typeFactories()) {
            @SuppressWarnings({"rawtypes", "unchecked"})
            JAXBElement<?> wrapped = new JAXBElement(new QName(NS, "any"), m.getReturnType(), m.invoke(factory));
            write(byPackage, wrapped);
        }
    }

    @Test
    public void everyElementWritesUnderItsDeclaredNameAndReadsBack() throws Exception {
        int elements = 0;
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            XmlElementDecl decl = m.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            elements++;
            // Element factories take the value as their single parameter, so its type both selects
            // the value to build and is the expected declared type.
            Class<?> type = m.getParameterTypes()[0];
            JAXBElement<?> made = (JAXBElement<?>) m.invoke(factory, newInstanceOf(type));
            assertEquals(m.getName(), type, made.getDeclaredType());
            Element written = write(context, made);
            assertEquals(m.getName(), NS, written.getNamespaceURI());
            assertEquals(m.getName(), decl.name(), written.getLocalName());
            JAXBElement<?> back = read(written);
            assertEquals(m.getName(), new QName(NS, decl.name()), back.getName());
            assertSame(m.getName(), type, back.getDeclaredType());
            assertSame(m.getName(), type, back.getValue().getClass());
        }
        // Fails when element declarations are added or removed, independently of the 124 type
        // factories.
        assertEquals(86, elements);
    }

    @Test
    public void irregularNamesAreWrittenExactly() throws Exception {
        Object[][] cases = {
            {"case", factory.createCase(factory.createCaseType())},
            {"suggested_artifacts", factory.createSuggestedArtifacts(factory.createSuggestedArtifactsType())},
            {"suggested_artifact", factory.createSuggestedArtifact(factory.createSuggestedArtifactType())},
            {"SystemProfileCategoryDetails",
                factory.createSystemProfileCategoryDetails(factory.createSystemProfileCategoryDetailsType())},
            {"SystemProfileCategory", factory.createSystemProfileCategory(factory.createSystemProfileCategoryType())},
            {"notified_users", factory.createNotifiedUsers(factory.createNotifiedUsersType())},
            {"errata", factory.createErrata(factory.createErrataType())},
            {"erratas", factory.createErratas(factory.createErratasType())},
        };
        for (Object[] c : cases) {
            assertEquals(c[0], write(context, c[1]).getLocalName());
        }
    }

    @Test
    public void nullValueIsWrittenAndReadAsNil() throws Exception {
        // A null value makes the element nil; it must be written with xsi:nil set to true and read
        // back as nil with a null value.
        JAXBElement<SuggestedArtifactsType> nil = factory.createSuggestedArtifacts(null);
        assertTrue(nil.isNil());
        Element written = write(context, nil);
        assertEquals("suggested_artifacts", written.getLocalName());
        assertEquals("true", written.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));
        JAXBElement<?> back = read(written);
        assertTrue(back.isNil());
        assertNull(back.getValue());
    }

    @Test
    public void namesOffByCaseOrNamespaceAreRefused() throws Exception {
        // The first differs from SystemProfileCategoryDetails only in its initial letter's case;
        // the second has the right name in a namespace with a trailing slash.
        String[] refused = {
            "<systemProfileCategoryDetails xmlns=\"" + NS + "\"/>",
            "<case xmlns=\"" + NS + "/\"/>",
        };
        for (String document : refused) {
            try {
                context.createUnmarshaller().unmarshal(new StringReader(document));
                // AssertionError is not an UnmarshalException, so it escapes the catch and fails
                // the test when a document is accepted.
                throw new AssertionError("accepted " + document);
            } catch (UnmarshalException expected) {
            }
        }
    }
}
