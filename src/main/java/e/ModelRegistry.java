package e;

/**
 * Abstract registry holding four shared static instances.
 */
public abstract class ModelRegistry {

   static {
      // registers the class with the runtime, then creates the shared instances
      Static.regClass(35);
      // Runs during class initialization, so the four fields hold instances on first access;
      // calling cinitclone again later replaces them with new ones.
      cinitclone();
   }
   
   /**
    * Updates the registry.
    */
   public abstract void update();
   
   /**
    * Processes the given event.
    *
    * @param event the event to process
    */
   public abstract void process(RegistryEvent event);
   
   /** The first stored instance */
   public static RegistryItem first;
   
   /** The second stored instance */
   public static RegistryItem second;
   
   /** The third stored instance */
   public static RegistryItem third;
   
   /** The fourth stored instance */
   public static RegistryItem fourth;
   
   /**
    * Creates the four stored instances.
    */
   public static void cinitclone() {
      first = new RegistryItem();
      
      second = new RegistryItem();
      
      third = new RegistryItem();
      
      fourth = new RegistryItem();
   }
   
   /**
    * Releases the stored instances.
    */
   public static void clears() {
      // After this the fields stay null until cinitclone runs again, so readers must expect null.
      first = null;
      second = null;
      third = null;
      fourth = null;
   }
}
