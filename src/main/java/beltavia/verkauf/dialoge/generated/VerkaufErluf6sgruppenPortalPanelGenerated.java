/*
 * Lays out a portal grid of eight large buttons under a bold heading, three per row across
 * 200-pixel columns. The local newButton overload builds each button's action name from its label
 * and maps a logical row onto two grid rows below the heading. fill ignores its argument and runs
 * dummyDataInput. getInput returns an empty ParameterHashtable, so the panel passes on no input
 * values.
 */
package beltavia.verkauf.dialoge.generated;

import java.awt.Font;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;

public class VerkaufErluf6sgruppenPortalPanelGenerated extends MsPanel {

   protected MsButton buchungen;
   protected MsButton buchungsperioden;
   protected MsButton fibuschnittstellen;
   protected MsButton exportfibuangabe;
   protected MsButton erlösbereiche;
   protected MsButton erlösgruppen;
   protected MsButton kostengruppen;
   protected MsButton fibukonten;

   public VerkaufErluf6sgruppenPortalPanelGenerated() {
   }

   public VerkaufErluf6sgruppenPortalPanelGenerated(MsFrame parent) {
      this.parent = parent;
      this.setInitialSize(640, 320);
      this.initComponents();
   }

   public VerkaufErluf6sgruppenPortalPanelGenerated(MsFrame parent, int breite, int hoehe) {
      this();
      this.parent = parent;
      this.setInitialSize(breite, hoehe);
      this.initComponents();
   }

   @Override
   public void fill(ParameterHashtable pData) {
      dummyDataInput();
   }

   public ParameterHashtable getInput() {
      ParameterHashtable aData = new ParameterHashtable();
      return aData;
   }

   public void initComponents() {
      this.setLayout(null);
      this.setColumnPixelWidth(new int[] { 200, 200, 200 });
      this.newBorder("");
      // The heading sits in column 1, row 0, the middle of the three columns, in 18-point bold
      // type. The leading spaces in the text shift it inside its cell.
      this.newStaticText("         Buchhaltung", 1, 0).setFont(new Font("SansSerif", Font.BOLD, 18));
      // Arguments are label, column and logical row. Through the overload below, logical row 0
      // starts at grid row 2, row 1 at 4 and row 2 at 6.
      buchungen = this.newButton("Buchungen", 0, 0);
      buchungsperioden = this.newButton("Buchungsperioden", 1, 0);
      fibuschnittstellen = this.newButton("FIBU Schnittstellen", 2, 0);
      exportfibuangabe = this.newButton("Export FIBU Angabe", 0, 1);
      erlösbereiche = this.newButton("Erlösbereiche", 1, 1);
      erlösgruppen = this.newButton("Erlösgruppen", 2, 1);
      kostengruppen = this.newButton("Kostengruppen", 0, 2);
      // The third logical row holds only two buttons, so column 2 of that row stays empty.
      fibukonten = this.newButton("FIBU Konten", 1, 2);

      this.fill();
   }

   public static void main(String[] args) {
      MsFrame aDummyFrame = new MsFrame();
      VerkaufErluf6sgruppenPortalPanelGenerated aDummy = new VerkaufErluf6sgruppenPortalPanelGenerated(aDummyFrame);
      System.out.println("Dummy: " + aDummy.toString());
      aDummyFrame.addPanel(aDummy);
      aDummyFrame.start();
   }

   public MsButton newButton(String pText, int pSpalte, int pZeile) {
      // The action name is the label passed through startingWithLowerCase and then
      // replaceSpecialChars with '_'. The start row is 2 + pZeile * 2, so pZeile 1 gives row 4,
      // leaving rows 0 and 1 for the heading. The trailing 1 and 2 are the same for every button.
      MsButton b = this.newButton(pText, MsSystem.replaceSpecialChars(MsSystem.startingWithLowerCase(pText), '_'), pSpalte, 2 + pZeile * 2, 1, 2);
      // 16-point bold for every portal button, slightly smaller than the 18-point heading.
      b.setFont(new Font("SansSerif", Font.BOLD, 16));
      return b;
   }

   void newMethod() {
   }

}
