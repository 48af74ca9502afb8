/*
 * Checks three framework rules directly, without opening any dialog. DialogManager.resolveDialog
 * turns a dialog name into its class. ParameterHashtable reads keys regardless of case and gives
 * empty defaults for missing ones. An XmlMessage keeps its target and typed values through a round
 * trip via its string form. Each test builds its own objects, so the tests share no state and need
 * no order.
 */
package beltavia.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import beltavia.system.xmlmessages.XmlElement;
import beltavia.system.xmlmessages.XmlMessage;
import beltavia.verkauf.dialoge.AnschriftenAuswue4hlenFrame;
import beltavia.verkauf.dialoge.VerkaufAuftragspositionKopierenOderTransferierenFrame;
import beltavia.verkauf.dialoge.VerkaufAuftragsvorschlue4geBearbeitenFrame;

/**
 * Rules of the framework that every dialog rests on.
 */
public class FrameworkRulesTest
{
  @Test
  public void dialogNamesResolveToClassesWithUmlautsSpelledAsHex()
  {
    // A short name with neither package nor Frame suffix resolves. So does a name written with an
    // umlaut, which finds the class whose Java name spells that letter as shown.
    assertSame(VerkaufAuftragsvorschlue4geBearbeitenFrame.class, DialogManager.resolveDialog("VerkaufAuftragsvorschlägeBearbeiten"));
    // A fully qualified name that ends in Frame resolves to the same kind of result.
    assertSame(AnschriftenAuswue4hlenFrame.class, DialogManager.resolveDialog("beltavia.verkauf.dialoge.AnschriftenAuswählenFrame"));
    // Capitals in other places still match, so the lookup ignores case.
    assertSame("case folded", VerkaufAuftragspositionKopierenOderTransferierenFrame.class,
        DialogManager.resolveDialog("verkaufAuftragsPositionKopierenOderTransferieren"));
    // A name that is not one of this component's dialogs gives null.
    assertNull("a dialog of another component", DialogManager.resolveDialog("Debitorenkonto"));
    // getShortClassName works the other way round and gives the spelling with the umlaut, without
    // the package.
    assertEquals("AnschriftenAuswählenFrame", new AnschriftenAuswue4hlenFrame().getShortClassName());
  }
  @Test
  public void keysAreReadIgnoringCaseAndMissingKeysGiveEmptyValues()
  {
    ParameterHashtable h = new ParameterHashtable();
    h.putBoolean("queryNummern", true);
    h.putString("UmfangQuicktexte", "A4");
    assertTrue(h.getBoolean("QueryNummern").get());
    assertEquals("A4", h.getString("umfangQuickTexte").get());
    // Missing keys give empty values rather than null. Here it is the empty string, below 0,
    // false, an empty id list and the default id, so callers can read without checking.
    assertEquals("", h.getString("fehlt").get());
    assertEquals(0, h.getInteger("tabIndex").get());
    assertFalse(h.getBoolean("fehlt").get());
    assertTrue(h.getNamedObjectIds("fehlt").isEmpty());
    assertTrue(h.getNamedObjectId("fehlt").isDefaultId());
  }
  @Test
  public void aMessageTravelsAsXmlWithItsTypedValues()
  {
    ParameterHashtable h = new ParameterHashtable();
    NamedObjectIds rows = new NamedObjectIds();
    rows.add(new NamedObjectId("1001|Prospekt|1.500", new ObjectId("VerkAngebotsPosition:7")));
    // The now-object marks the current row and must survive the round trip, as the check on
    // back.nowObject() shows.
    rows.setNowObject(rows.get(0));
    h.putNamedObjectIds("allAngebotspositionen", rows);
    h.putAmount("preis", new MsAmount("1.234,5"));
    h.putDatum("termin", new MsDate("03.02.2026"));
    // A newline and the XML-special characters have to come back unchanged, so the string form
    // must escape them.
    h.putString("text", "zwei\nZeilen <&>");
    XmlMessage sent = new XmlMessage("VerkaufZugriffslogik", "getData", new ObjectId("VerkKunde:1"), h);

    // The whole path of a message: toString, parse into an element, then rebuild the message from
    // that element.
    XmlMessage read = XmlMessage.fromXmlElement(XmlElement.parse(sent.toString()));
    // Read with a capital A although it was written with a lower-case one.
    NamedObjectIds back = read.getParameter().getNamedObjectIds("AllAngebotspositionen");
    assertEquals("Prospekt", back.get(0).getCells()[1]);
    assertEquals(new ObjectId("VerkAngebotsPosition:7"), back.nowObject().getObjectId());
    // The amount written as 1.234,5 comes back with two decimals, as 1.234,50.
    assertEquals("1.234,50", read.getAmount("preis").toString());
    assertEquals("03.02.2026", read.getParameter().getDatum("termin").toString());
    assertEquals("zwei\nZeilen <&>", read.getParameter().getString("text").get());
    assertEquals(new ObjectId("VerkKunde:1"), read.getTarget());
  }
}
