/*
 * Holds one XML element in memory as a name, text, ordered attributes and child elements, and
 * converts it to and from XML text. parse lets the JDK DOM parser read the text, then from copies
 * each DOM element recursively into XmlElement objects. toString calls write, which serializes the
 * element and its subtree on one line with escaping. Text and attribute values are kept non-null,
 * so getText and getAttribute return "" instead of null.
 */
package beltavia.system.xmlmessages;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Ein Element einer XML-Nachricht: Name, Attribute, Text und Kind-Elemente.
 */
public class XmlElement
{
  protected String name;
  protected String text = "";
  /**
   * LinkedHashMap keeps insertion order, so write emits attributes in the order they were set or
   * parsed.
   */
  protected Map<String, String> attributes = new LinkedHashMap<String, String>();
  /**
   * getChildren hands out this same Vector, so changes made by callers change the element itself.
   */
  protected Vector<XmlElement> children = new Vector<XmlElement>();

  public XmlElement(String name)
  {
    this.name = name;
  }
  public XmlElement(String name, String text)
  {
    this(name);
    setText(text);
  }
  public String getName()
  {
    return name;
  }
  public Vector<XmlElement> getChildren()
  {
    return children;
  }
  public XmlElement addChild(XmlElement child)
  {
    children.add(child);
    return child;
  }
  /**
   * Das erste Kind mit diesem Namen, sonst null.
   */
  public XmlElement getChild(String childName)
  {
    for (XmlElement c : children)
    {
      // The first match wins; a later child with the same name cannot be reached through getChild.
      if (c.name.equals(childName)) return c;
    }
    return null;
  }
  public String getText()
  {
    return text;
  }
  public void setText(String text)
  {
    // Storing null as "" lets escape in write run without a null check.
    this.text = (text == null) ? "" : text;
  }
  public String getAttribute(String key)
  {
    String v = attributes.get(key);
    return (v == null) ? "" : v;
  }
  public XmlElement setAttribute(String key, String value)
  {
    attributes.put(key, value == null ? "" : value);
    return this;
  }
  protected static String escape(String s)
  {
    StringBuilder b = new StringBuilder();
    for (char c : s.toCharArray())
    {
      switch (c)
      {
        case '<': b.append("&lt;"); break;
        case '>': b.append("&gt;"); break;
        case '&': b.append("&amp;"); break;
        case '"': b.append("&quot;"); break;
        // Line breaks and tabs become character references so the output stays on one line and
        // attribute values keep them when parsed again.
        case '\n': b.append("&#10;"); break;
        case '\r': b.append("&#13;"); break;
        case '\t': b.append("&#9;"); break;
        default: b.append(c);
      }
    }
    return b.toString();
  }
  protected void write(StringBuilder b)
  {
    b.append('<').append(name);
    for (Map.Entry<String, String> a : attributes.entrySet())
    {
      b.append(' ').append(a.getKey()).append("=\"").append(escape(a.getValue())).append('"');
    }
    // Text is always written before all children, so "<a>x<b/>y</a>" parsed and written again
    // becomes "<a>xy<b></b></a>".
    b.append('>').append(escape(text));
    for (XmlElement c : children) c.write(b);
    b.append("</").append(name).append('>');
  }
  /**
   * Das Element als XML-Text in einer Zeile (Zeilenumbrueche im Text werden als Zeichenreferenz geschrieben).
   */
  public String toString()
  {
    StringBuilder b = new StringBuilder();
    write(b);
    return b.toString();
  }
  /**
   * Liest ein Element aus einem XML-Text.
   */
  public static XmlElement parse(String xml)
  {
    try
    {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      // Documents with a DOCTYPE declaration are rejected and end in the IllegalArgumentException
      // below.
      f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      Element root = f.newDocumentBuilder()
          .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
      return from(root);
    }
    catch (Exception e)
    {
      // Every failure ends here, including a null xml, which fails in getBytes.
      throw new IllegalArgumentException("kein gueltiges XML: " + e.getMessage(), e);
    }
  }
  protected static XmlElement from(Element e)
  {
    XmlElement x = new XmlElement(e.getTagName());
    for (int i = 0; i < e.getAttributes().getLength(); i++)
    {
      Node a = e.getAttributes().item(i);
      x.setAttribute(a.getNodeName(), a.getNodeValue());
    }
    StringBuilder t = new StringBuilder();
    NodeList nodes = e.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++)
    {
      Node n = nodes.item(i);
      // Comments and processing instructions are neither copied nor added to the text.
      if (n instanceof Element) x.addChild(from((Element)n));
      else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) t.append(n.getNodeValue());
    }
    // With children, the whitespace used for indentation is trimmed away: "<a>\n <b>x</b>\n</a>"
    // gives a the text "" and b the text "x".
    x.setText(x.children.isEmpty() ? t.toString() : t.toString().trim());
    return x;
  }
}
