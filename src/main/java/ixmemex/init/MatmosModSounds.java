/*
 * Registers the mod's sound events with NeoForge. A deferred register for the sound-event registry
 * collects, for each sound, a name and a factory that builds a variable-range SoundEvent under the
 * namespace "matmos", and each public constant keeps the holder that register returns. Loading the
 * class queues every entry. The register's event later runs the factories and binds the holders,
 * and callers then read each SoundEvent through its holder. The shared state is the register and
 * its queued entries, so the class must load and the register must be attached to the mod event
 * bus before that event fires, and no holder may be read before it has.
 */
package ixmemex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and is not instantiated by anything here. The JVM runs all the field
 * initializers together, top to bottom, the first time any static field of the class is read.
 * Touching a single constant, or REGISTRY itself, therefore queues every sound in one step, and a
 * class that is never touched registers nothing.
 */
public class MatmosModSounds {
    /**
     * Must stay the first field, because static initializers run in textual order and every
     * register call below reads it. If it were declared after them, the compiler would reject
     * those simple-name uses as illegal forward references. Every key queued here gets the
     * namespace "matmos". Entries reach the game only once REGISTRY.register(eventBus) has hooked
     * this register to the mod event bus, and a register call made after the registry event has
     * fired throws IllegalStateException.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "matmos");
    /**
     * The registry name and the location passed to createVariableRangeEvent are two separate
     * copies of the same literal. The name becomes the registry key "matmos:siflet1", and the
     * location is the id the sound system looks up in the namespace's sounds.json. Editing one
     * copy without the other leaves an entry whose key and event id disagree. The supplier is lazy
     * and runs once, during the registry event, so building the ResourceLocation costs nothing at
     * class load. A path must consist of lower-case letters, digits and the characters "_", "-",
     * "." and "/". An upper-case letter or a space in the name makes ResourceLocation throw when
     * this class loads, and one only in the location makes it throw while the registry event runs.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SIFLET1 = REGISTRY.register("siflet1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "siflet1")));
    /**
     * createVariableRangeEvent gives an event whose audible distance follows the volume it is
     * played at. The distance is 16 blocks for any volume up to 1.0, and 16 × volume above that.
     * Played at volume 3.0 this sound reaches 3.0 × 16 = 48 blocks, and played at 0.5 it still
     * reaches 16. A fixed-range event would keep one distance whatever the volume.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> FORET1 = REGISTRY.register("foret1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "foret1")));
    /**
     * Each name may appear only once per register. Registering "foret2" a second time makes
     * DeferredRegister.register throw IllegalArgumentException during class initialization. That
     * surfaces as ExceptionInInitializerError on first access and NoClassDefFoundError on every
     * later access, so none of the sounds in this class would register.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> FORET2 = REGISTRY.register("foret2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "foret2")));
    /**
     * The Java constant name and the registry name are independent. FORET3 can be renamed freely
     * because only Java code refers to it. Changing the string "foret3" changes the key, and any
     * sounds.json entry, command or data file that names matmos:foret3 then stops resolving.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> FORET3 = REGISTRY.register("foret3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "foret3")));
    /**
     * A DeferredHolder is also a Holder<SoundEvent>, so it can be passed directly where vanilla
     * code takes a holder, or unwrapped with get() where a plain SoundEvent is needed. Before the
     * registry event has bound it, get() throws an exception rather than returning a value.
     * Reading it from code that runs at mod construction, before that event, is therefore too
     * early.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> VENTPLAINE1 = REGISTRY.register("ventplaine1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "ventplaine1")));
    /**
     * The registry entry gives the client only an id. Which audio files play for
     * matmos:ventplaine2 comes from the entry of that name in the resource pack's
     * assets/matmos/sounds.json. If that entry is missing, the client has no sound to play for
     * this event, while registration itself still succeeds.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> VENTPLAINE2 = REGISTRY.register("ventplaine2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "ventplaine2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VENTPLAINE3 = REGISTRY.register("ventplaine3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "ventplaine3")));
    /**
     * The digit is just another character of the path. Nothing in this class relates "cave1" to
     * "cave2" or to the unnumbered "cave". A caller that builds a name such as "cave" + n must
     * therefore produce one of these literals exactly: n = 2 gives "cave2", which is registered
     * just below.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> CAVE1 = REGISTRY.register("cave1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "cave1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CAVE2 = REGISTRY.register("cave2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "cave2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CAVE3 = REGISTRY.register("cave3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "cave3")));
    /**
     * Registered under the bare key matmos:cave, which is distinct from matmos:cave1 and the other
     * numbered entries. Keys are compared as whole strings, never as prefixes, so looking up
     * "cave" never matches "cave1".
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> CAVE = REGISTRY.register("cave",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "cave")));
    /**
     * A volume above 1.0 widens the range but not the loudness, because the sound engine clamps
     * the final gain to at most 1.0. Played at volume 4.0, this event is audible up to 4.0 × 16 =
     * 64 blocks, yet at its source it sounds no louder than at volume 1.0.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> CAVE6 = REGISTRY.register("cave6",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "cave6")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CAVE7 = REGISTRY.register("cave7",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "cave7")));
    /**
     * The register keeps the single SoundEvent its supplier built, so every read through this
     * holder returns the same object, and identity comparisons between get() results work. Two
     * different keys never share an instance, even if sounds.json pointed both at the same files.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTCAVE1 = REGISTRY.register("ambientcave1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "ambientcave1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTCAVE2 = REGISTRY.register("ambientcave2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "ambientcave2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTCAVE3 = REGISTRY.register("ambientcave3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "ambientcave3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTCAVE4 = REGISTRY.register("ambientcave4",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "ambientcave4")));
    public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTCAVE5 = REGISTRY.register("ambientcave5",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "ambientcave5")));
    public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTCAVE6 = REGISTRY.register("ambientcave6",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "ambientcave6")));
    public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTCAVE7 = REGISTRY.register("ambientcave7",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "ambientcave7")));
    public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTCAVE8 = REGISTRY.register("ambientcave8",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "ambientcave8")));
    /**
     * DeferredHolder's type arguments name the registry type first and the held value's type
     * second. Both are SoundEvent here because createVariableRangeEvent returns that exact type,
     * so get() needs no cast.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTCAVE9 = REGISTRY.register("ambientcave9",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "ambientcave9")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VENTFORT1 = REGISTRY.register("ventfort1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "ventfort1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VENTFORT2 = REGISTRY.register("ventfort2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "ventfort2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VENTFORT3 = REGISTRY.register("ventfort3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "ventfort3")));
    /**
     * A variable-range event stores no distance of its own; the range is worked out at play time
     * from the volume. The same key played at 0.2 and at 1.0 therefore has the same 16-block
     * reach, and only the loudness differs.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> EAU = REGISTRY.register("eau",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "eau")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PLUIE1 = REGISTRY.register("pluie1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "pluie1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PLUIE2 = REGISTRY.register("pluie2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "pluie2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PLUIE3 = REGISTRY.register("pluie3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "pluie3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PLUIE4 = REGISTRY.register("pluie4",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "pluie4")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PLUIE5 = REGISTRY.register("pluie5",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "pluie5")));
    /**
     * The namespace "matmos" is written again inside each lambda, apart from the one passed to
     * DeferredRegister.create. Changing only the register's namespace to some other value x would
     * move every key to x:pluieinterieur1 and so on. Each event would still carry the id
     * matmos:pluieinterieur1, so the key and the event id would disagree for every entry.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> PLUIEINTERIEUR1 = REGISTRY.register("pluieinterieur1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "pluieinterieur1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PLUIEINTERIEUR2 = REGISTRY.register("pluieinterieur2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "pluieinterieur2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PLUIEINTERIEUR3 = REGISTRY.register("pluieinterieur3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "pluieinterieur3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PLUIEINTERIEUR4 = REGISTRY.register("pluieinterieur4",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "pluieinterieur4")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PLUIEINTERIEUR5 = REGISTRY.register("pluieinterieur5",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "pluieinterieur5")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PLUIEINTERIEUR6 = REGISTRY.register("pluieinterieur6",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "pluieinterieur6")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VENTPLUIT1 = REGISTRY.register("ventpluit1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "ventpluit1")));
    /**
     * This name has no numbered siblings in this class, and nothing here picks one sound out of a
     * group. Any variation in which file plays for this id comes from the list of sounds under it
     * in sounds.json, where the client chooses among several files by their weights.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MOINE = REGISTRY.register("moine",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "moine")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CHANGEMENT1 = REGISTRY.register("changement1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "changement1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CHANGEMENT2 = REGISTRY.register("changement2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "changement2")));
    /**
     * Declaration order is the order in which register is called, but registry lookups go by key.
     * Moving a field up or down therefore changes no key and leaves every reference by holder or
     * by id pointing at the same sound.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> CHICKA1 = REGISTRY.register("chicka1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "chicka1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CHICKA2 = REGISTRY.register("chicka2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "chicka2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CHICKA3 = REGISTRY.register("chicka3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "chicka3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CHICKA4 = REGISTRY.register("chicka4",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "chicka4")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CHICKA5 = REGISTRY.register("chicka5",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "chicka5")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CHICKA6 = REGISTRY.register("chicka6",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "chicka6")));
    /**
     * Keep the holder rather than a copy of holder.get() held in some other static field. A copy
     * taken before the registry event would fail, while the holder can be stored at any time and
     * reads its value only when asked.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> CRITTER1 = REGISTRY.register("critter1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "critter1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CRITTER2 = REGISTRY.register("critter2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "critter2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CRITTER3 = REGISTRY.register("critter3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "critter3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CRITTER4 = REGISTRY.register("critter4",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "critter4")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CRITTER5 = REGISTRY.register("critter5",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "critter5")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CRITTER6 = REGISTRY.register("critter6",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "critter6")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PLAGE1 = REGISTRY.register("plage1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "plage1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PLAGE2 = REGISTRY.register("plage2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "plage2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PLAGE3 = REGISTRY.register("plage3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "plage3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PLAGE4 = REGISTRY.register("plage4",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "plage4")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PLAGE5 = REGISTRY.register("plage5",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "plage5")));
    /**
     * Declared before CHANT2 and CHANT1. Because the keys are looked up by name, the order among
     * these three has no effect on which sound each id plays.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> CHANT3 = REGISTRY.register("chant3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "chant3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LAKE1 = REGISTRY.register("lake1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "lake1")));
    /**
     * matmos:lake is its own key alongside lake1, lake2 and lake3, the same pattern as cave.
     * Holders resolve by exact key, so a reference to matmos:lake never falls back to a numbered
     * entry, and no numbered reference falls back to it.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> LAKE = REGISTRY.register("lake",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "lake")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LAKE2 = REGISTRY.register("lake2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "lake2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LAKE3 = REGISTRY.register("lake3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "lake3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> OUISEAU6 = REGISTRY.register("ouiseau6",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "ouiseau6")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CHANT2 = REGISTRY.register("chant2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "chant2")));
    /**
     * The namespace part follows stricter rules than the path: it allows lower-case letters,
     * digits, "_", "-" and ".", but no "/". "matmos" passes, so across the entries only the paths
     * vary, and only they can make ResourceLocation throw.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> CHANT1 = REGISTRY.register("chant1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "chant1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JOUR1 = REGISTRY.register("jour1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "jour1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JOUR2 = REGISTRY.register("jour2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "jour2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JOUR3 = REGISTRY.register("jour3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "jour3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JOUR4 = REGISTRY.register("jour4",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "jour4")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JOUR5 = REGISTRY.register("jour5",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "jour5")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JOUR6 = REGISTRY.register("jour6",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "jour6")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JOUR7 = REGISTRY.register("jour7",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "jour7")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JOUR8 = REGISTRY.register("jour8",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "jour8")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JOUR9 = REGISTRY.register("jour9",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "jour9")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NUIT1 = REGISTRY.register("nuit1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "nuit1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NUIT2 = REGISTRY.register("nuit2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "nuit2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NUIT3 = REGISTRY.register("nuit3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "nuit3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NUIT4 = REGISTRY.register("nuit4",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "nuit4")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NUIT5 = REGISTRY.register("nuit5",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "nuit5")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NUIT6 = REGISTRY.register("nuit6",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "nuit6")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NUIT7 = REGISTRY.register("nuit7",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "nuit7")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NUIT8 = REGISTRY.register("nuit8",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "nuit8")));
    /**
     * A digit may appear at any position in a path, including the second, so "v2foret1" is valid
     * as written. Checked character by character, v, 2, f, o, r, e, t and 1 are all lower-case
     * letters or digits.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> V2FORET1 = REGISTRY.register("v2foret1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "v2foret1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> V2FORET2 = REGISTRY.register("v2foret2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "v2foret2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> V2FORET3 = REGISTRY.register("v2foret3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "v2foret3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> V2FORET4 = REGISTRY.register("v2foret4",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "v2foret4")));
    /**
     * The "v2" entries are keys separate from the names without the prefix. matmos:v2jour1 and
     * matmos:jour1 are two registry entries that need two sounds.json entries, and nothing in this
     * class links one to the other.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> V2JOUR1 = REGISTRY.register("v2jour1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "v2jour1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> V2JOUR2 = REGISTRY.register("v2jour2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "v2jour2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> V2JOUR3 = REGISTRY.register("v2jour3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "v2jour3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> V2JOUR4 = REGISTRY.register("v2jour4",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "v2jour4")));
    public static final DeferredHolder<SoundEvent, SoundEvent> V2JOUR5 = REGISTRY.register("v2jour5",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "v2jour5")));
    public static final DeferredHolder<SoundEvent, SoundEvent> V2JOUR6 = REGISTRY.register("v2jour6",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "v2jour6")));
    public static final DeferredHolder<SoundEvent, SoundEvent> V2JOUR7 = REGISTRY.register("v2jour7",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "v2jour7")));
    public static final DeferredHolder<SoundEvent, SoundEvent> V2JOUR8 = REGISTRY.register("v2jour8",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "v2jour8")));
    public static final DeferredHolder<SoundEvent, SoundEvent> V2JOUR9 = REGISTRY.register("v2jour9",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "v2jour9")));
    public static final DeferredHolder<SoundEvent, SoundEvent> V2NUIT1 = REGISTRY.register("v2nuit1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "v2nuit1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> V2NUIT2 = REGISTRY.register("v2nuit2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "v2nuit2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> V2NUIT3 = REGISTRY.register("v2nuit3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "v2nuit3")));
    /**
     * The fields can be final because the holder object itself never changes. Only its bound value
     * is filled in, once, when the registry event runs, and every later read returns that value.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> V2WATERINCAVE = REGISTRY.register("v2waterincave",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "v2waterincave")));
    public static final DeferredHolder<SoundEvent, SoundEvent> V2CAVE = REGISTRY.register("v2cave",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "v2cave")));
    public static final DeferredHolder<SoundEvent, SoundEvent> V2CAVE2 = REGISTRY.register("v2cave2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "v2cave2")));
    /**
     * Like every entry here, this one only declares the sound. Nothing in this class plays it or
     * ties it to an item or an action, so code that plays it needs this holder or its id, and its
     * reach follows the volume rule given at FORET1.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> TAKEUTILITY = REGISTRY.register("takeutility",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "takeutility")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TAKEARME = REGISTRY.register("takearme",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "takearme")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TAKEGENERIQUE = REGISTRY.register("takegenerique",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "takegenerique")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TAKESWORD = REGISTRY.register("takesword",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "takesword")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TAKEFOOD = REGISTRY.register("takefood",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "takefood")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TAKEBOW = REGISTRY.register("takebow",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "takebow")));
    /**
     * The volume-based range matters only for sounds played at a world position with distance
     * attenuation. A sound played without attenuation is heard at its set volume wherever the
     * listener stands, so for such playback the 16-block rule does not apply.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> RAINWINDOWS1 = REGISTRY.register("rainwindows1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "rainwindows1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RAINWINDOWS2 = REGISTRY.register("rainwindows2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "rainwindows2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RAINWINDOWS3 = REGISTRY.register("rainwindows3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "rainwindows3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RAINWINDOWS4 = REGISTRY.register("rainwindows4",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "rainwindows4")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RAINWINDOWS5 = REGISTRY.register("rainwindows5",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "rainwindows5")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RAINWINDOWS6 = REGISTRY.register("rainwindows6",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "rainwindows6")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FOUDRE1 = REGISTRY.register("foudre1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "foudre1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FOUDRE2 = REGISTRY.register("foudre2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "foudre2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FOUDRE3 = REGISTRY.register("foudre3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "foudre3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FOUDRE4 = REGISTRY.register("foudre4",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "foudre4")));
    /**
     * The path is written by hand rather than taken from the field name, because the upper-case
     * form "WATER_FALLING" would be rejected as a path. Lower-casing the field name happens to
     * give "water_falling", which matches the literal, but only hand editing keeps the two in
     * step.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> WATER_FALLING = REGISTRY.register("water_falling",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "water_falling")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NEIGE1 = REGISTRY.register("neige1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "neige1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NEIGE2 = REGISTRY.register("neige2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "neige2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SWORD1 = REGISTRY.register("sword1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "sword1")));
    /**
     * All entries run in the one static initializer of this class. A failure in any one of them,
     * such as an illegal character in a location, stops the whole class from initializing, so
     * every holder here becomes unusable, not just the failing one.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> CROW1 = REGISTRY.register("crow1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "crow1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CROW2 = REGISTRY.register("crow2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "crow2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTFOREST1 = REGISTRY.register("nightforest1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "nightforest1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTFOREST2 = REGISTRY.register("nightforest2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "nightforest2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTFOREST3 = REGISTRY.register("nightforest3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "nightforest3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SNAKE = REGISTRY.register("snake",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "snake")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DESERTNIGHT = REGISTRY.register("desertnight",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "desertnight")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DESERTNIGHT2 = REGISTRY.register("desertnight2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "desertnight2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DESERTNIGHT3 = REGISTRY.register("desertnight3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "desertnight3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CRICKET2 = REGISTRY.register("cricket2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "cricket2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CRICKET3 = REGISTRY.register("cricket3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "cricket3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CRICKET4 = REGISTRY.register("cricket4",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "cricket4")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CRICKET1 = REGISTRY.register("cricket1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "cricket1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DESERT1 = REGISTRY.register("desert1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "desert1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DESERT2 = REGISTRY.register("desert2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "desert2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DESERT3 = REGISTRY.register("desert3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "desert3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DESERT4 = REGISTRY.register("desert4",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "desert4")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DESERT5 = REGISTRY.register("desert5",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "desert5")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DESERT6 = REGISTRY.register("desert6",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "desert6")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DESERT7 = REGISTRY.register("desert7",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "desert7")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DESERT8 = REGISTRY.register("desert8",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "desert8")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DESERT9 = REGISTRY.register("desert9",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "desert9")));
    /**
     * The two-digit suffix sorts as text before "desert2", so any listing of keys in string order
     * puts desert10 between desert1 and desert2. Holders and lookups are unaffected because they
     * match whole keys.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> DESERT10 = REGISTRY.register("desert10",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "desert10")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SPEEDWIND = REGISTRY.register("speedwind",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "speedwind")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WATER_JUMPIN = REGISTRY.register("water_jumpin",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "water_jumpin")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NETHERLOOP = REGISTRY.register("netherloop",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "netherloop")));
    /**
     * At volume 1.5 the reach is 1.5 × 16 = 24 blocks. At exactly 1.0 the first branch of the
     * range rule applies and the reach is 16. The range therefore never drops below 16 blocks and
     * has no jump at volume 1.0.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> WIND_MOAN1 = REGISTRY.register("wind_moan1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "wind_moan1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WIND_MOAN2 = REGISTRY.register("wind_moan2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "wind_moan2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WIND_MOAN3 = REGISTRY.register("wind_moan3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "wind_moan3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BIRDSONG1 = REGISTRY.register("birdsong1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "birdsong1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BIRDSONG2 = REGISTRY.register("birdsong2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "birdsong2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BIRDSONG3 = REGISTRY.register("birdsong3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "birdsong3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BIRDSONG4 = REGISTRY.register("birdsong4",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "birdsong4")));
    /**
     * The key is exactly this spelling, matmos:inthedessert. The sounds.json entry and every
     * caller must use it character for character, and changing the string changes the key, as
     * described at FORET3.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> INTHEDESSERT = REGISTRY.register("inthedessert",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "inthedessert")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DESERTVILLAGE = REGISTRY.register("desertvillage",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "desertvillage")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CAVEDESERT = REGISTRY.register("cavedesert",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "cavedesert")));
    /**
     * fromNamespaceAndPath takes the namespace and the path separately, so no ":" is parsed here.
     * A ":" placed inside the path string would be rejected as an illegal path character, not
     * split into namespace and path.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> TNTHEJUNGLE = REGISTRY.register("tnthejungle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "tnthejungle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEBIRDS1 = REGISTRY.register("junglebirds1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "junglebirds1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEBIRDS2 = REGISTRY.register("junglebirds2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "junglebirds2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEBIRDS3 = REGISTRY.register("junglebirds3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "junglebirds3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEBIRDS4 = REGISTRY.register("junglebirds4",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "junglebirds4")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEBIRDS5 = REGISTRY.register("junglebirds5",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "junglebirds5")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEBIRDS6 = REGISTRY.register("junglebirds6",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "junglebirds6")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEBIRDS7 = REGISTRY.register("junglebirds7",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "junglebirds7")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEBIRDS8 = REGISTRY.register("junglebirds8",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "junglebirds8")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEBIRDS9 = REGISTRY.register("junglebirds9",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "junglebirds9")));
    /**
     * The event carries no sound category. The category, and with it the volume slider that
     * applies, is chosen by the code that plays the sound, so the same key can be played under
     * different categories.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> DARKCAVE1 = REGISTRY.register("darkcave1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "darkcave1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DARKCAVE2 = REGISTRY.register("darkcave2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "darkcave2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DARKCAVE3 = REGISTRY.register("darkcave3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "darkcave3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DARKCAVE4 = REGISTRY.register("darkcave4",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "darkcave4")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DARKCAVE5 = REGISTRY.register("darkcave5",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "darkcave5")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DARKCAVE6 = REGISTRY.register("darkcave6",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "darkcave6")));
    /**
     * Pitch is not part of the event either; it is passed at play time. Pitch does not change the
     * audible range, which depends on volume alone.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> IMPACT1 = REGISTRY.register("impact1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "impact1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> IMPACT2 = REGISTRY.register("impact2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "impact2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> IMPACT3 = REGISTRY.register("impact3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "impact3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> IMPACT4 = REGISTRY.register("impact4",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "impact4")));
    /**
     * The namespace keeps matmos:the_end apart from any vanilla id with the same path under the
     * minecraft namespace. This entry therefore neither replaces nor clashes with such an entry.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> THE_END = REGISTRY.register("the_end",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "the_end")));
    /**
     * To add a sound, copy this two-line form into any position after REGISTRY, and use one
     * lower-case string for both the name and the location path. Add a matching entry to
     * sounds.json as well. The register picks the new field up without further wiring, because
     * class initialization runs every static initializer, and a name already used above fails at
     * class load.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> THE_NETHER = REGISTRY.register("the_nether",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matmos", "the_nether")));

}
