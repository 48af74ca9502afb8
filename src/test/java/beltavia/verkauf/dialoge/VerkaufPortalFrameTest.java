package beltavia.verkauf.dialoge;

import static beltavia.verkauf.dialoge.StandIn.button;
import static beltavia.verkauf.dialoge.StandIn.clickAndWait;
import static beltavia.verkauf.dialoge.StandIn.onEdt;
import static beltavia.verkauf.dialoge.StandIn.textField;
import static beltavia.verkauf.dialoge.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import beltavia.system.ObjectId;

/**
 * The program's start: the portal through the DialogManager against the stand-in server.
 */
public class VerkaufPortalFrameTest
{
  StandIn standIn;
  VerkaufPortalFrame portal;

  @Before
  public void start() throws Exception
  {
    standIn = StandIn.startPortal();
    portal = standIn.frame(VerkaufPortalFrame.class);
  }
  @After
  public void stop() throws Exception
  {
    standIn.stop();
  }
  @Test
  public void buttonsFollowTheRights() throws Exception
  {
    assertTrue(button(portal, "Artikelgruppen").isEnabled());
    assertTrue(button(portal, "Erlösgruppen").isEnabled());
    ObjectId verkauf = new ObjectId("Verkauf:1");
    // The flags go into the values the server keeps for "Verkauf:1" as seen by VerkaufPortalFrame,
    // which getData lays over the record; getTheData on the event thread fetches them again.
    standIn.server.getZugriffslogik().getRecord(verkauf, "VerkaufPortalFrame").putBoolean("kunden", false);
    standIn.server.getZugriffslogik().getRecord(verkauf, "VerkaufPortalFrame").putBoolean("erloesgruppen", false);
    onEdt(() -> portal.getTheData());
    assertFalse(button(portal, "Kunden").isEnabled());
    assertFalse(button(portal, "Erlösgruppen").isEnabled());
    // This button has no rights flag, so it stays enabled whatever the two changes do.
    assertTrue("3D-Charts has no rights key", button(portal, "3D-Charts").isEnabled());
  }
  @Test
  public void artikelgruppenStoresAChangeConfirmedWithOk() throws Exception
  {
    clickAndWait(button(portal, "Artikelgruppen"));
    ArtikelgruppenFrame gruppen = standIn.frame(ArtikelgruppenFrame.class);
    assertNotNull("first group shown", textField(gruppen, "Papier"));
    // setText fires no focus events; the test expects "beenden" to store the change.
    onEdt(() -> textField(gruppen, "Papier").setText("Papiere"));
    clickAndWait(button(gruppen, "beenden"));
    waitFor(() -> !gruppen.isShowing());

    // Reopening fetches the groups from the server again, so the new name shows only if it was
    // stored.
    clickAndWait(button(portal, "Artikelgruppen"));
    ArtikelgruppenFrame again = standIn.frame(ArtikelgruppenFrame.class);
    assertNotNull(textField(again, "Papiere"));
    assertEquals("Papiere", standIn.record("Artikelgruppe:1").getString("Artikelgruppen").get());
  }
}
