// Stand-in for Minecraft 1.19.2's StructureTemplateManager: loads data/<ns>/structures/<path>.nbt
// from the classpath (gzipped NBT: palette names and block positions); an id with no file gives an
// empty template, as getOrCreate does.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, this::load);
	}

	@SuppressWarnings("unchecked")
	private StructureTemplate load(ResourceLocation id) {
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				DataInputStream data = new DataInputStream(new GZIPInputStream(in));
				data.readByte();
				data.readUTF();
				Map<String, Object> root = (Map<String, Object>) readTag(data, 10);
				List<BlockState> palette = new ArrayList<>();
				// Only Name is read, so each palette entry gives the default state; Minecraft also
				// applies Properties.
				for (Object entry : (List<Object>) root.get("palette"))
					palette.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) ((Map<String, Object>) entry).get("Name"))).m_49966_());
				// Size, entities and per-block nbt are never read here, unlike Minecraft.
				for (Object entry : (List<Object>) root.get("blocks")) {
					Map<String, Object> block = (Map<String, Object>) entry;
					List<Object> pos = (List<Object>) block.get("pos");
					blocks.put(new BlockPos((int) pos.get(0), (int) pos.get(1), (int) pos.get(2)), palette.get((int) block.get("state")));
				}
			}
		} catch (IOException e) {
			// A read error throws here, where Minecraft logs it and treats the id as having no
			// file.
			throw new UncheckedIOException("bad structure " + path, e);
		}
		return new StructureTemplate(id, blocks);
	}

	private static Object readTag(DataInputStream in, int type) throws IOException {
		return switch (type) {
			case 1 -> in.readByte();
			case 2 -> in.readShort();
			case 3 -> in.readInt();
			case 4 -> in.readLong();
			case 5 -> in.readFloat();
			case 6 -> in.readDouble();
			case 8 -> in.readUTF();
			case 7, 9, 11, 12 -> {
				int elementType = type == 7 ? 1 : type == 11 ? 3 : type == 12 ? 4 : in.readByte();
				List<Object> values = new ArrayList<>();
				for (int i = in.readInt(); i > 0; i--)
					values.add(readTag(in, elementType));
				yield values;
			}
			case 10 -> {
				Map<String, Object> values = new HashMap<>();
				for (int tag = in.readByte(); tag != 0; tag = in.readByte())
					values.put(in.readUTF(), readTag(in, tag));
				yield values;
			}
			default -> throw new IOException("unknown NBT tag " + type);
		};
	}
}
