/*
 * Reuses the order-position copy or transfer dialog unchanged and replaces only its window title
 * with one for offer positions.
 */
package beltavia.verkauf.dialoge;

/**
 * VerkaufAngebotspositionKopierenOderTransferierenFrame
 */
public class VerkaufAngebotspositionKopierenOderTransferierenFrame extends VerkaufAuftragspositionKopierenOderTransferierenFrame {
  public static void main(String arguments[]) {
  }
  void newMethod() {
  }
  /**
   * setTitle
   */
  public void setTitle() {
    title = "Angebotsposition kopieren oder transferieren";
  }
}
