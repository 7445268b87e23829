package h;

public final class Item {

  public int id;
  public String title;
  public String[] tags;
  public short weight;
  public int level;
  public String label;

  /**
   * Only the tags resolved from text are kept, using a limit read from settings when the item is
   * constructed.
   */
  public Item(final int id, final String title, final String text, short weight, int level, String label)
  {
    this.id = id;
    this.title = title;
    this.weight = weight;
    this.level = level;
    this.label = label;

    // the smaller limit applies in mode 0x80 or when the configured limit is at most 0xd0
    int limit = settings.mode == 0x80 || settings.limit <= 0xd0 ? 0x64 : 0xb0;
    this.tags = services.provider.resolve(text, limit);
  }

}
