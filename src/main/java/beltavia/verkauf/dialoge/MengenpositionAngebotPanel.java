/*
 * Replaces the inherited layout with an offer variant. It has a quantity field with a berechnen
 * button, a parameter button, cost rows with bold values in columns 3 and 4, a markup percentage,
 * price, weiteres Tausend, and a price unit with its value. The three setters have empty bodies,
 * so calls to them change nothing on this panel.
 */
package beltavia.verkauf.dialoge;

import java.awt.Font;

import beltavia.system.MsButton;
import beltavia.system.MsComponent;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;

public class MengenpositionAngebotPanel extends MengenpositionPanel {

  public MengenpositionAngebotPanel() {
    super();
  }

  public MengenpositionAngebotPanel(MsFrame parent) {
    super(parent);
  }

  public void initComponents() {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[]{120, 100, 100, 100, 100, 50, 150});

    menge = newIntegerField("Menge");
    menge.setHorizontalAlignmentRight();
    berechnen = newButton("berechnen", 2, 0);
    berechnen.setToolTipText("nach Mengenänderung Preis berechnen");
    parameter = newButton("Parameter", "PreisgestaltungParameter", 6, 0);

    // nachkalkParameter and aufschlagbetrag are made with plain constructors, not the layout
    // helpers, unlike the other widgets.
    nachkalkParameter = new MsButton();

    summekosten = newInfoNumber("Summe Kosten", 0, 1, 1);
    summekostenHeuteName = newInfoBasic(3, 1);
    summekostenHeute = newInfoNumberBasic(4, 1);
    // calcPixel(12) gives the font size for the bold value, and the same font is used for the
    // other two values in column 4.
    summekostenHeute.setFont(new Font("SansSerif", Font.BOLD, MsComponent.calcPixel(12)));

    selbstkosten = newInfoNumber("Selbstkosten", 0, 2, 1);
    selbstkostenHeuteName = newInfoBasic(3, 2);
    selbstkostenHeute = newInfoNumberBasic(4, 2);
    selbstkostenHeute.setFont(new Font("SansSerif", Font.BOLD, MsComponent.calcPixel(12)));

    einzelkosten = newButton("Einzelkosten", "PreisgestaltungEinzelkostenausweisung", 6, 4);

    aufschlagbetrag = new MsFixedDecimalField(this);
    aufschlagProzent = newFixedDecimal("Aufschlag %", 0, 4, 1, 2);
    provisionsProzentName = newInfoBasic(3, 4);
    provisionsProzent = newInfoNumberBasic(4, 4);
    provisionsProzent.setFont(new Font("SansSerif", Font.BOLD, MsComponent.calcPixel(12)));

    preis = newFixedDecimal("Preis", 0, 5, 1, 2);

    weiteresTausend = newFixedDecimal("weiteres Tausend", 0, 6, 1, 2);

    preiseinheit = newDropDownList("Preis pro", 0, 7);
    // The empty label leaves column 1 of row 7 for the value that belongs to the unit dropdown.
    preisProEinheit = newFixedDecimal("", 1, 7, 1, 2);


    fill();
  }

  void newMethod() {
  }

  /**
   * Empty override: the status argument is ignored.
   */
  public void setButtonKalkEnabled(boolean status) {
  }

  public void setButtonNachkalkEnabled(boolean status) {
  }

  public void setFieldsEnabled(boolean status) {
  }

}
