/*
 * Builds an AuftragTreeXmlNode from a parsed XML element and checks the tree that results. The
 * first child element of each node gives that node's ObjectId. Every later child element becomes a
 * child node, whose parent is the node above it. The sample is an order with two positions, and
 * the first position holds one delivery, so the test walks two levels down.
 */
package beltavia.verkauf.dialoge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import beltavia.system.ObjectId;
import beltavia.system.xmlmessages.XmlElement;

/**
 * The order tree's shape from the "tree" element the server sends.
 */
public class AuftragTreeXmlNodeTest
{
  @Test
  public void firstChildIsTheObjectAndFurtherChildrenAreSubNodes()
  {
    XmlElement tree = XmlElement.parse("<Auftrag name='Auftrag 1001'><id>VerkAuftrag:1</id>"
        + "<Position name='Pos. 1'><id>VerkAuftragsPosition:1</id><Lieferung><id>VerkLieferPosition:2</id></Lieferung></Position>"
        + "<Position name='Pos. 2'><id>VerkAuftragsPosition:2</id></Position></Auftrag>");
    AuftragTreeXmlNode root = new AuftragTreeXmlNode(tree);

    assertEquals(new ObjectId("VerkAuftrag:1"), root.getObjectId());
    assertEquals(2, root.getChildCount());
    AuftragTreeXmlNode pos1 = (AuftragTreeXmlNode)root.getChildAt(0);
    assertEquals(new ObjectId("VerkAuftragsPosition:1"), pos1.getObjectId());
    // Each child node keeps a link to the very node it hangs under, not to a copy of it.
    assertSame(root, pos1.getParent());
    assertEquals(new ObjectId("VerkLieferPosition:2"), ((AuftragTreeXmlNode)pos1.getChildAt(0)).getObjectId());
    assertEquals(0, ((AuftragTreeXmlNode)root.getChildAt(1)).getChildCount());
    // toString joins the element's name attribute and its id with two spaces between them.
    assertEquals("Pos. 2  VerkAuftragsPosition:2", root.getChildAt(1).toString());
  }
}
