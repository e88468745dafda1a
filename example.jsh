import net.minecraft.*;
new eu.syvonix.ironsigns.Global().onInitialize();
class_7923.field_41175.entries.forEach((id, block) -> System.out.println(id + " -> " + ((class_2478) block).method_10123(new class_2338(), new class_2680()).getClass().getSimpleName()));
/exit
