/*
 * Lays out a bordered panel, 396 by 240 pixels, for a customer interface. A combo box picks the
 * short name. Read-only fields show status, accounting number, two contact persons with phone and
 * fax, current-year sales, total open amount and credit balance. main displays it alone for
 * testing.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.KundenschnittstellePanelGenerated;

/**
 * Input panel for customer interface.
 */

public class KundenschnittstellePanel extends KundenschnittstellePanelGenerated {

  public KundenschnittstellePanel() {
    super();
  }

  public KundenschnittstellePanel(MsFrame f) {
    this();
    parent = f;
    setInitialSize(396,240);
initComponents();
  }

  public static void main(String[] args) {
    MsFrame f = new MsFrame();
    KundenschnittstellePanel d = new KundenschnittstellePanel(f);
    System.out.println("Dummy: " + d.toString());
    f.addPanel(d);
    f.start();
  }

  public void initComponents() {

   setLayout (null);

   newBorder("");

   setColumnPixelWidth(new int[]{100,150,100,100,100,100});
   // The short name is the only editable control here; every other field is created with newInfo.
   kundenkurzname = newComboBox("Kundenkurzname");

   status = newInfo("Status");
   fibu_deb_konto = newInfo("FIBU-Deb.Konto");

   ansprechpartner1 = newInfo("Ansprechpartner");
   fon1 = newInfo("FON");
   fax1 = newInfo("FAX");


   ansprechpartner2 = newInfo("Ansprechpartner");
   fon2 = newInfo("FON");
   fax2 = newInfo("FAX");

   umsatz_lfd_jahr = newInfo("Umsatz lfd. Jahr");
   gesamt_offen = newInfo("gesamt offen");
   guthaben = newInfo("Guthaben");

   // fill runs after every field has been created.
   fill();

  }

  public void comment() {
  }
}
