package beltavia.system.editor;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Ein Serienbrief- oder Etikettentext mit seinen Platzhaltern (#Name1#, ...) und die Datei, in der er liegt.
 */
public class SerienbriefEtikettObject
{
  protected String text = "";
  /** Die Datei des Textes; null, solange er nicht gespeichert ist. */
  protected File datei;

  public SerienbriefEtikettObject()
  {
  }

  public SerienbriefEtikettObject(String text)
  {
    setText(text);
  }

  public String getText()
  {
    return text;
  }

  public void setText(String text)
  {
    this.text = (text == null) ? "" : text;
  }

  public File getDatei()
  {
    return datei;
  }

  /** Liest den Text aus der Datei (UTF-8); sie ist danach die Datei des Textes. */
  public void laden(File quelle) throws IOException
  {
    text = new String(Files.readAllBytes(quelle.toPath()), StandardCharsets.UTF_8);
    datei = quelle;
  }

  /** Schreibt den Text in die Datei (UTF-8); sie ist danach die Datei des Textes. */
  public void speichern(File ziel) throws IOException
  {
    Files.write(ziel.toPath(), text.getBytes(StandardCharsets.UTF_8));
    datei = ziel;
  }
}
