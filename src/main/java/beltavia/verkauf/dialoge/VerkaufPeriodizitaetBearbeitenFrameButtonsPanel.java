package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.VerkaufPeriodizitaetBearbeitenFrameButtonsPanelGenerated;

public class VerkaufPeriodizitaetBearbeitenFrameButtonsPanel extends VerkaufPeriodizitaetBearbeitenFrameButtonsPanelGenerated{
  /**
   * Der Standardkonstruktor.
   */
  public VerkaufPeriodizitaetBearbeitenFrameButtonsPanel(){}
  /**
   * Ein Konstruktor, der ein Panel erzeugt, das direkt einem Rahmen zugewiesen ist und die
   * initComponents-Methode des Panels aufruft.
   *
   * @param amaster Der MsFrame, dem das Panel zugewiesen ist.
   */
  public VerkaufPeriodizitaetBearbeitenFrameButtonsPanel(MsFrame amaster){
    this();
    parent = amaster;
    setInitialSize(240,40);
    initComponents();
  }
  /**
   * Die Methode fuellt das Panel mit Inhalten. Es hat 6 Spalten der Breite
   * 10, 100, 100, 120, 120, 120 !
   */
  public void initComponents(){
    setLayout(null);
    setColumnPixelWidth(new int[]{10,100,100,120,120,120});
    ok       = newButton("ok","ok",1,0);
    abbrechen= newButton("abbrechen","abbrechen",2,0);
  }
  /**
   * Die Methode, anhand derer getestet werden kann, ob das Panel allein ohne einen Anbindung an einen Client lauffaehig
   * bleibt.
   */
  public static void main(String[] args)
  {
    MsFrame amaster = new MsFrame();
    VerkaufPeriodizitaetBearbeitenFrameButtonsPanel m = new VerkaufPeriodizitaetBearbeitenFrameButtonsPanel(amaster);
    System.out.println("Dummy: " + m.toString());
    amaster.addPanel(m);
    amaster.start();
  }
  public void comment()
  {
  }
  void newMethod()
  {
  }
  public void setButtonEnabledOK(boolean aa)
  {
    ok.setEnabled(aa);
  }
}
