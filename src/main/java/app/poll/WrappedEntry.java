package app.poll;

public final class WrappedEntry {
  public int id; public String title; public String[] options; public short rank; public int count; public String label;
  public WrappedEntry(int sessionId, String title, String voteCode,
            short myVal, int totalVotes, String myChoice) {
    id = sessionId;
    this.title = title;
    rank = myVal;
    count = totalVotes;
    label = myChoice;
    int h = 176;
    if (PollConfig.mode == 128 || PollConfig.limit <= 208) h = 100;
    // options is built once from voteCode, so later PollConfig changes leave it as is.
    options = PollRegistry.instance.buildOptions(voteCode, h);
  }
}
